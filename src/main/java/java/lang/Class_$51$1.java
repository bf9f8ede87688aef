/*
 * Reports whether the argument is an instance of the captured class; a null argument yields false,
 * and so does any argument when the class is primitive.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class Class_$51$1 extends Function1<Object, Boolean> {
    Class_$51$1(ClassClosure51 outer, Class self) {
      this.outer = outer;
      this.self = self;
    }

    final ClassClosure51 outer;

        private final Class self;

    public Boolean apply(final Object obj) {
      return this.self.isInstance(obj);
    }
  }

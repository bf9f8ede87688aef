/*
 * Tests whether the captured class accepts the argument type: bound to Number.class,
 * apply(Integer.class) is true and apply(String.class) is false.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class Class_$42$1 extends Function1<Class<?>, Boolean> {
    Class_$42$1(ClassClosure42 outer, Class self) {
      this.outer = outer;
      this.self = self;
    }

    final ClassClosure42 outer;

        private final Class self;

    public Boolean apply(final Class<?> cls) {
      return this.self.isAssignableFrom(cls);
    }
  }

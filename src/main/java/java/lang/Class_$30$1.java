/*
 * Applies Class.cast with the captured class: a null or matching argument comes back unchanged,
 * and anything else throws ClassCastException.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class Class_$30$1 extends Function1 {
    Class_$30$1(ClassClosure30 outer, Class self) {
      this.outer = outer;
      this.self = self;
    }

    final ClassClosure30 outer;

    private final Class self;

    public Object apply(final Object object) {
      return this.self.cast(object);
    }
  }

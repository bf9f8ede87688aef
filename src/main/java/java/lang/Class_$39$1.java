/*
 * Calls asSubclass on the captured class: bound to String.class, apply(Object.class) returns
 * String.class and apply(Integer.class) throws ClassCastException.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class Class_$39$1 extends Function1 {
    Class_$39$1(ClassClosure39 outer, Class self) {
      this.outer = outer;
      this.self = self;
    }

    final ClassClosure39 outer;

    private final Class self;

    public Class apply(final Class clazz) {
      return this.self.asSubclass(clazz);
    }

    @Override
    public Object apply(final Object o) {
      return apply((Class) o);
    }
  }

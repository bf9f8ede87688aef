/*
 * Wraps one PropertyPermission so that applying it to any object returns whether that permission
 * equals the object.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class PropertyPermission_$3$1 extends Function1<Object,Boolean> {
    final PropertyPermission_$3 outer;
    private final PropertyPermission self;
    /**
     * Keeps the creating descriptor; apply reads only self.
     */
    PropertyPermission_$3$1(final PropertyPermission_$3 outer, final PropertyPermission self) {
      this.outer = outer;
      this.self = self;
    }
    @Override
    public Boolean apply(final Object obj) {
      return self.equals(obj);
    }
  }

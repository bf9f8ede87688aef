/*
 * Wraps one PropertyPermission so that applying it to a Permission returns whether that permission
 * implies the argument.
 */
package java.util;

import fi.solita.utils.functional.Function1;

import java.security.Permission;

class PropertyPermission_$4$1 extends Function1<Permission,Boolean> {
    final PropertyPermission_$4 outer;
    private final PropertyPermission self;
    /**
     * Keeps the creating descriptor; apply reads only self.
     */
    PropertyPermission_$4$1(final PropertyPermission_$4 outer, final PropertyPermission self) {
      this.outer = outer;
      this.self = self;
    }
    @Override
    public Boolean apply(final Permission p) {
      return self.implies(p);
    }
  }

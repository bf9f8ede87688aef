/*
 * Wraps one Permission as a one-argument predicate that returns its equals result for the object
 * passed as p0.
 */
package java.security.acl;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") class Permission_$1$1 extends Function1<Object, Boolean> {
  private final Permission self;
  Permission_$1$1(final Permission_$1 outer, final Permission self) {
    this.outer = outer;
    this.self = self;
  }
  final Permission_$1 outer;
  public Boolean apply(final Object p0) {
    return self.equals(p0);
  }
}

/*
 * Predicate bound to one DelegationPermission: apply delegates to that receiver's equals, so a
 * null receiver fails with NullPointerException only when apply runs.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.functional.Function1;

class DelegationPermission_EqualsFunction extends Function1<Object, Boolean> {

  final DelegationPermission_Equals outer;

  private final DelegationPermission self;

  DelegationPermission_EqualsFunction (
    final DelegationPermission_Equals outer,
    final DelegationPermission self
  ) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Boolean apply (
    final java.lang.Object p
  ) {
    return self.equals(p);
  }
}

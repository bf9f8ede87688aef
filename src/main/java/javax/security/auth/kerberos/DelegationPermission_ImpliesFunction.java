/*
 * Predicate bound to one DelegationPermission: apply returns self.implies(p) for each permission
 * passed, and outer keeps the meta object that created it.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.functional.Function1;

import java.security.Permission;

class DelegationPermission_ImpliesFunction extends Function1<Permission, Boolean> {

  final DelegationPermission_Implies outer;

  private final DelegationPermission self;

  DelegationPermission_ImpliesFunction (
    final DelegationPermission_Implies outer,
    final DelegationPermission self
  ) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Boolean apply (
    final java.security.Permission p
  ) {
    return self.implies(p);
  }
}

/*
 * Function object that, once bound to one collection instance, answers whether that collection
 * implies a given permission, so the check can be passed around as a value.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.functional.Function1;

import java.security.Permission;

class KrbServicePermissionCollection_$2$1 extends Function1<Permission, Boolean> {
  final KrbServicePermissionCollection_$2 owner;
  private final KrbServicePermissionCollection $self;
  KrbServicePermissionCollection_$2$1(KrbServicePermissionCollection_$2 owner, KrbServicePermissionCollection $self) {
    super();
    this.owner = owner;
    this.$self = $self;
  }
  
  public Boolean apply(Permission permission) {
    return $self.implies(permission);
  }
}

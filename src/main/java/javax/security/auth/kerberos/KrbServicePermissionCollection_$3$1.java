/*
 * Function object bound to one collection instance that adds the given permission to it and
 * returns null, since the Void result carries no value.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.functional.Function1;

import java.security.Permission;

class KrbServicePermissionCollection_$3$1 extends Function1<Permission, Void> {
  final KrbServicePermissionCollection_$3 owner;
  private final KrbServicePermissionCollection $self;
  KrbServicePermissionCollection_$3$1(KrbServicePermissionCollection_$3 owner, KrbServicePermissionCollection $self) {
    super();
    this.owner = owner;
    this.$self = $self;
  }
  
  public Void apply(Permission permission) {
    $self.add(permission);
    return null;
  }
}

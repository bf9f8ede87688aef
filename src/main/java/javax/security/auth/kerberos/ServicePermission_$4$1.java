/*
 * Function object bound to one ServicePermission that answers whether it implies the permission
 * passed in, returning the result boxed as Boolean.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.functional.Function1;

import java.security.Permission;

class ServicePermission_$4$1 extends Function1<Permission, Boolean> {
  final ServicePermission_$4 owner;
  private final ServicePermission $self;
  ServicePermission_$4$1(ServicePermission_$4 owner, ServicePermission $self) {
    super();
    this.owner = owner;
    this.$self = $self;
  }
  
  public Boolean apply(Permission p) {
    return $self.implies(p);
  }
}

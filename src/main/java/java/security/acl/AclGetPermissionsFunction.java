/*
 * Binds one Acl and exposes getPermissions as a one-argument function from a principal to the
 * Enumeration of permissions the Acl returns for it.
 */
package java.security.acl;

import fi.solita.utils.functional.Function1;

import java.security.Principal;
import java.util.Enumeration;

class AclGetPermissionsFunction extends Function1<Principal, Enumeration<Permission>> {
  
  final AclGetPermissionsMeta outer;
	private final java.security.acl.Acl acl;
  AclGetPermissionsFunction(AclGetPermissionsMeta outer, Acl acl) {
    this.outer = outer;
    this.acl = acl;
  }

  @Override
  public java.util.Enumeration<java.security.acl.Permission> apply(java.security.Principal a) {
			return acl.getPermissions(a);
  }
}

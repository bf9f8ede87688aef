/*
 * Binds one Acl and exposes its checkPermission call as a two-argument function from principal and
 * permission to the Boolean result.
 */
package java.security.acl;

import fi.solita.utils.functional.Function2;

import java.security.Principal;

class AclCheckPermissionFunction extends Function2<Principal, Permission, Boolean> {
  
  final AclCheckPermissionMeta outer;
	private final java.security.acl.Acl acl;
  AclCheckPermissionFunction(AclCheckPermissionMeta outer, Acl acl) {
    this.outer = outer;
    this.acl = acl;
  }

  @Override
  public Boolean apply(java.security.Principal a, java.security.acl.Permission b) {
			// The primitive result is autoboxed to Boolean.
			return acl.checkPermission(a, b);
  }
}

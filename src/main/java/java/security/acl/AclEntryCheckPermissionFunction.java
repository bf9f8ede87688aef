/*
 * Binds one AclEntry and exposes its checkPermission call as a one-argument function that tests a
 * single permission against that entry.
 */
package java.security.acl;

import fi.solita.utils.functional.Function1;

class AclEntryCheckPermissionFunction extends Function1<Permission, Boolean> {
  
  final AclEntryCheckPermissionMeta outer;
	private final java.security.acl.AclEntry entry;
  AclEntryCheckPermissionFunction(AclEntryCheckPermissionMeta outer, AclEntry entry) {
    this.outer = outer;
    this.entry = entry;
  }

  @Override
  public Boolean apply(java.security.acl.Permission a) {
			return entry.checkPermission(a);
  }
}

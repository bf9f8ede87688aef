/*
 * Binds one AclEntry and exposes its removePermission call as a one-argument function, passing
 * back the entry's Boolean result for the given permission.
 */
package java.security.acl;

import fi.solita.utils.functional.Function1;

class AclEntryRemovePermissionFunction extends Function1<Permission, Boolean> {
  
  final AclEntryRemovePermissionMeta outer;
	private final java.security.acl.AclEntry entry;
  AclEntryRemovePermissionFunction(AclEntryRemovePermissionMeta outer, AclEntry entry) {
    this.outer = outer;
    this.entry = entry;
  }

  @Override
  public Boolean apply(java.security.acl.Permission a) {
			return entry.removePermission(a);
  }
}

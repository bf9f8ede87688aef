/*
 * Binds one AclEntry and exposes its addPermission call as a one-argument function of the
 * permission, returning the entry's Boolean answer.
 */
package java.security.acl;

import fi.solita.utils.functional.Function1;

class AclEntryAddPermissionFunction extends Function1<Permission, Boolean> {
  
  final AclEntryAddPermissionMeta outer;
	private final java.security.acl.AclEntry entry;
  AclEntryAddPermissionFunction(AclEntryAddPermissionMeta outer, AclEntry entry) {
    this.outer = outer;
    this.entry = entry;
  }

  @Override
  public Boolean apply(java.security.acl.Permission a) {
			return entry.addPermission(a);
  }
}

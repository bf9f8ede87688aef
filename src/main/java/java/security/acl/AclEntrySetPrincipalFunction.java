/*
 * Binds one AclEntry and exposes its setPrincipal call as a one-argument function of the
 * principal, returning the entry's Boolean result.
 */
package java.security.acl;

import fi.solita.utils.functional.Function1;

import java.security.Principal;

class AclEntrySetPrincipalFunction extends Function1<Principal, Boolean> {
  
  final AclEntrySetPrincipalMeta outer;
	private final java.security.acl.AclEntry entry;
  AclEntrySetPrincipalFunction(AclEntrySetPrincipalMeta outer, AclEntry entry) {
    this.outer = outer;
    this.entry = entry;
  }

  @Override
  public Boolean apply(java.security.Principal a) {
			return entry.setPrincipal(a);
  }
}

/*
 * Binds one Acl and exposes removeEntry as a two-argument function of caller principal and entry,
 * returning the Acl's Boolean result.
 */
package java.security.acl;

import fi.solita.utils.functional.Function2;

import java.security.Principal;

class AclRemoveEntryFunction extends Function2<Principal, AclEntry, Boolean> {
  
  final AclRemoveEntryMeta outer;
	private final java.security.acl.Acl acl;
  AclRemoveEntryFunction(AclRemoveEntryMeta outer, Acl acl) {
    this.outer = outer;
    this.acl = acl;
  }

  @Override
  public Boolean apply(java.security.Principal a, java.security.acl.AclEntry b) {
	try {
			return acl.removeEntry(a, b);
	} catch (RuntimeException e) {
	  throw e;
	} catch (Error e1) {
	  throw e1;
	} catch (Throwable e) {
	  throw new RuntimeException(e);
	}  }
}

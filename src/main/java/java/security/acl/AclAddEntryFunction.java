/*
 * Binds one Acl and exposes its addEntry call as a two-argument function taking the caller
 * principal and the entry.
 */
package java.security.acl;

import fi.solita.utils.functional.Function2;

import java.security.Principal;

class AclAddEntryFunction extends Function2<Principal, AclEntry, Boolean> {
  
  final AclAddEntryMeta outer;
	private final java.security.acl.Acl acl;
  AclAddEntryFunction(AclAddEntryMeta outer, Acl acl) {
    this.outer = outer;
    this.acl = acl;
  }

  @Override
  public Boolean apply(java.security.Principal a, java.security.acl.AclEntry b) {
	try {
			return acl.addEntry(a, b);
	} catch (RuntimeException e) {
	  throw e;
	} catch (Error e1) {
	  throw e1;
	} catch (Throwable e) {
	  throw new RuntimeException(e);
	}  }
}

/*
 * Binds one Acl and exposes its void setName call as a two-argument function of caller principal
 * and new name that returns null.
 */
package java.security.acl;

import fi.solita.utils.functional.Function2;

import java.security.Principal;

class AclSetNameFunction extends Function2<Principal, String, Void> {
  
  final AclSetNameMeta outer;
	private final java.security.acl.Acl acl;
  AclSetNameFunction(AclSetNameMeta outer, Acl acl) {
    this.outer = outer;
    this.acl = acl;
  }

  @Override
  public Void apply(java.security.Principal a, String b) {
	try {
			acl.setName(a, b);
			return null;
	} catch (RuntimeException e) {
	  throw e;
	} catch (Error e1) {
	  throw e1;
	} catch (Throwable e) {
	  throw new RuntimeException(e);
	}  }
}

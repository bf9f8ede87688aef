/*
 * Describes Acl.setName: $do creates an AclSetNameFunction bound to the given Acl, and getMember
 * resolves and caches the reflective Method; the function type uses Void because setName returns
 * nothing.
 */
package java.security.acl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.security.Principal;

class AclSetNameMeta extends DefaultMeta.DefaultMethodMeta_<java.security.acl.Acl,Function2<Principal, String, Void>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected Function2<Principal, String, Void> $do(java.security.acl.Acl acl) {
    return new AclSetNameFunction(this, acl);
  }
  
  private java.lang.reflect.Method resolveMember() {
		if (method == null) {
		  try {
	      // The second parameter type is String, matching setName(Principal, String); otherwise
	      // the lookup fails with a wrapped NoSuchMethodException.
	      Method m = java.security.acl.Acl.class.getDeclaredMethod("setName", new Class[] { java.security.Principal.class, java.lang.String.class });
		    method = m; 
	      m.setAccessible(true);
		  } catch (RuntimeException e) {
		    throw e;
		  } catch (Error e) {
		    throw e;
		  } catch (Throwable e) {
		    throw new RuntimeException(e);
		  }
		}
		return method;
  }
  
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "setName";
  }
}

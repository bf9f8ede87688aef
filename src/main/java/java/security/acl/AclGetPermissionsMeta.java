/*
 * Describes Acl.getPermissions: $do binds the given Acl into a new AclGetPermissionsFunction, and
 * getMember returns the reflective Method, resolving it by name and its single Principal parameter
 * the first time only.
 */
package java.security.acl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.Principal;
import java.util.Enumeration;

class AclGetPermissionsMeta extends DefaultMeta.DefaultMethodMeta_<java.security.acl.Acl,Function1<Principal, Enumeration<Permission>>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected Function1<Principal, Enumeration<Permission>> $do(java.security.acl.Acl acl) {
    return new AclGetPermissionsFunction(this, acl);
  }
  
  private java.lang.reflect.Method resolveMember() {
		if (method == null) {
		  try {
	      // The lookup needs the exact parameter list; a mismatch throws NoSuchMethodException,
	      // which is wrapped below.
	      Method m = java.security.acl.Acl.class.getDeclaredMethod("getPermissions", new Class[] { java.security.Principal.class });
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
    return "getPermissions";
  }
}

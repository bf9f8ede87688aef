/*
 * Describes AclEntry.checkPermission: $do yields a new function bound to the entry passed in, and
 * resolveMember fills the transient method cache on the first getMember call.
 */
package java.security.acl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AclEntryCheckPermissionMeta extends DefaultMeta.DefaultMethodMeta_<java.security.acl.AclEntry,Function1<Permission, Boolean>> {
  private transient java.lang.reflect.Method method;

  @Override
  protected Function1<Permission, Boolean> $do(java.security.acl.AclEntry entry) {
    return new AclEntryCheckPermissionFunction(this, entry);
  }
  
  private java.lang.reflect.Method resolveMember() {
		if (method == null) {
		  try {
	      Method m = java.security.acl.AclEntry.class.getDeclaredMethod("checkPermission", new Class[] { java.security.acl.Permission.class });
		    method = m; 
	      // setAccessible turns off Java language access checks for the returned Method, so a
	      // reflective invoke of it is not refused for visibility.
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
    return "checkPermission";
  }
}

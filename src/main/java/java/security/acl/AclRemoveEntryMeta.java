/*
 * Describes Acl.removeEntry: $do wraps the given Acl in a new AclRemoveEntryFunction, and
 * getMember resolves the reflective Method for removeEntry(Principal, AclEntry) once, then returns
 * the cached object.
 */
package java.security.acl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.security.Principal;

class AclRemoveEntryMeta extends DefaultMeta.DefaultMethodMeta_<java.security.acl.Acl,Function2<Principal, AclEntry, Boolean>> {
  /**
   * Cached lookup result; transient, so it is not serialized with the meta and is looked up again
   * while null.
   */
  private transient java.lang.reflect.Method method;

  @Override
  protected Function2<Principal, AclEntry, Boolean> $do(java.security.acl.Acl acl) {
    return new AclRemoveEntryFunction(this, acl);
  }
  
  private java.lang.reflect.Method resolveMember() {
		if (method == null) {
		  try {
	      Method m = java.security.acl.Acl.class.getDeclaredMethod("removeEntry", new Class[] { java.security.Principal.class, java.security.acl.AclEntry.class });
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
    return "removeEntry";
  }
}

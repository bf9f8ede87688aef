/*
 * Collects one static handle per Acl method, built once at class load. Methods with arguments get
 * a DefaultMethodMeta_ that first binds an Acl and then yields a function of the remaining
 * arguments, such as principal and entry for addEntry; argument-free methods are plain Function1
 * instances applied to the Acl itself.
 */
package java.security.acl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.security.Principal;
import java.util.Enumeration;

public final class Acl_ implements Serializable {

  public static final DefaultMeta.DefaultMethodMeta_<java.security.acl.Acl,Function1<Principal, Enumeration<Permission>>> getPermissions = new AclGetPermissionsMeta();
  /**
   * Function2 handles take the caller principal first, matching the order of the Acl method
   * parameters.
   */
  public static final DefaultMeta.DefaultMethodMeta_<java.security.acl.Acl,Function2<Principal, AclEntry, Boolean>> addEntry = new AclAddEntryMeta();
  public static final DefaultMeta.DefaultMethodMeta_<java.security.acl.Acl,Function2<Principal, Permission, Boolean>> checkPermission = new AclCheckPermissionMeta();
  public static final Function1<java.security.acl.Acl,String> getName = new Function1<java.security.acl.Acl,String>() {
    public String apply(java.security.acl.Acl arg) {
      return arg.getName();
    }
  };
  /**
   * Returns the Acl's own Enumeration unchanged.
   */
  public static final Function1<java.security.acl.Acl,Enumeration<AclEntry>> entries = new Function1<java.security.acl.Acl,Enumeration<AclEntry>>() {
    public java.util.Enumeration<java.security.acl.AclEntry> apply(java.security.acl.Acl arg) {
      return arg.entries();
    }
  };
  public static final Function1<java.security.acl.Acl,String> toString = new Function1<java.security.acl.Acl,String>() {
    public String apply(java.security.acl.Acl arg) {
      return arg.toString();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<java.security.acl.Acl,Function2<Principal, String, Void>> setName = new AclSetNameMeta();
  public static final DefaultMeta.DefaultMethodMeta_<java.security.acl.Acl,Function2<Principal, AclEntry, Boolean>> removeEntry = new AclRemoveEntryMeta();

  /**
   * Left empty: only method handles are exposed here.
   */
  public enum Fields {}
}

/*
 * Collects one static handle per AclEntry method. Methods that take arguments get a
 * DefaultMethodMeta_ whose function is bound to an entry first and then applied to the argument;
 * methods without arguments become plain Function1 instances that take the entry and call the
 * method directly. All handles are created once when the class loads and shared by every caller.
 */
package java.security.acl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.Principal;
import java.util.Enumeration;

public final class AclEntry_ implements Serializable {

  public static final DefaultMeta.DefaultMethodMeta_<java.security.acl.AclEntry,Function1<Permission, Boolean>> addPermission = new AclEntryAddPermissionMeta();
  public static final DefaultMeta.DefaultMethodMeta_<java.security.acl.AclEntry,Function1<Permission, Boolean>> removePermission = new AclEntryRemovePermissionMeta();
  /**
   * clone returns Object, as declared by AclEntry, so callers must cast the result.
   */
  public static final Function1<java.security.acl.AclEntry,Object> clone = new Function1<java.security.acl.AclEntry,Object>() {
    public Object apply(java.security.acl.AclEntry arg) {
      return arg.clone();
    }
  };
  public static final Function1<java.security.acl.AclEntry,java.security.Principal> getPrincipal = new Function1<java.security.acl.AclEntry,java.security.Principal>() {
    public java.security.Principal apply(java.security.acl.AclEntry arg) {
      return arg.getPrincipal();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<java.security.acl.AclEntry,Function1<Permission, Boolean>> checkPermission = new AclEntryCheckPermissionMeta();
  public static final Function1<java.security.acl.AclEntry,Boolean> isNegative = new Function1<java.security.acl.AclEntry,Boolean>() {
    public Boolean apply(java.security.acl.AclEntry arg) {
      return arg.isNegative();
    }
  };
  /**
   * Passes back the entry's own Enumeration without collecting it.
   */
  public static final Function1<java.security.acl.AclEntry,Enumeration<Permission>> permissions = new Function1<java.security.acl.AclEntry,Enumeration<Permission>>() {
    public java.util.Enumeration<java.security.acl.Permission> apply(java.security.acl.AclEntry arg) {
      return arg.permissions();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<java.security.acl.AclEntry,Function1<Principal, Boolean>> setPrincipal = new AclEntrySetPrincipalMeta();
  public static final Function1<java.security.acl.AclEntry,String> toString = new Function1<java.security.acl.AclEntry,String>() {
    public String apply(java.security.acl.AclEntry arg) {
      return arg.toString();
    }
  };
  /**
   * Void-returning wrapper: calls setNegativePermissions for its side effect on the entry and
   * always returns null.
   */
  public static final Function1<java.security.acl.AclEntry,Void> setNegativePermissions = new Function1<java.security.acl.AclEntry,Void>() {
    public Void apply(java.security.acl.AclEntry arg) {
      arg.setNegativePermissions();
      return null;
    }
  };

  /**
   * Left empty: this class exposes method handles only.
   */
  public enum Fields {}
}

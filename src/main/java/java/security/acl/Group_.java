/*
 * Collects static handles for Group's methods, created once at class load: the three membership
 * methods taking a principal are DefaultMethodMeta_ instances that bind a group first, while
 * members is a plain function of the group.
 */
package java.security.acl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.Principal;
import java.util.Enumeration;

public final class Group_ implements Serializable {

  public static final DefaultMeta.DefaultMethodMeta_<java.security.acl.Group,Function1<Principal, Boolean>> addMember = new GroupAddMemberMeta();
  public static final DefaultMeta.DefaultMethodMeta_<java.security.acl.Group,Function1<Principal, Boolean>> isMember = new GroupIsMemberMeta();
  /**
   * The wildcard type mirrors Group.members, which may enumerate any Principal subtype.
   */
  public static final Function1<java.security.acl.Group,Enumeration<? extends Principal>> members = new Function1<java.security.acl.Group,Enumeration<? extends Principal>>() {
    public java.util.Enumeration<? extends java.security.Principal> apply(java.security.acl.Group arg) {
      return arg.members();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<java.security.acl.Group,Function1<Principal, Boolean>> removeMember = new GroupRemoveMemberMeta();

  public enum Fields {}
}

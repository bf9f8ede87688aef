/*
 * Exposes KrbDelegationPermissionCollection as function objects. $ creates an instance with the
 * no-argument constructor, and elements enumerates the permissions the collection holds. implies
 * and add live in their own method-meta classes, so the collection is bound first and the
 * Permission is supplied afterwards.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.Permission;
import java.util.Enumeration;

public final class KrbDelegationPermissionCollection_ implements Serializable {

  /**
   * F0 takes no arguments, so apply builds a new collection on every call. getMember looks up the
   * no-argument constructor once, caches it in a transient field and wraps checked lookup failures
   * in RuntimeException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<KrbDelegationPermissionCollection>
    $ = new DefaultMeta.DefaultConstructorMeta_.F0<KrbDelegationPermissionCollection>() {
      private transient Constructor<KrbDelegationPermissionCollection> member;
      @Override public KrbDelegationPermissionCollection apply() {
        return new KrbDelegationPermissionCollection();
      }
      public Constructor<KrbDelegationPermissionCollection> getMember() {
        if (member == null) {
          try {
            member = KrbDelegationPermissionCollection.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
      }
    };

  public static final DefaultMeta.DefaultMethodMeta_<KrbDelegationPermissionCollection,Function1<Permission,Boolean>>
    implies = new KrbDelegationPermissionCollection_ImpliesMeta();

  public static final DefaultMeta.DefaultMethodMeta_<KrbDelegationPermissionCollection,Function1<Permission,Void>>
    add = new KrbDelegationPermissionCollection_AddMeta();

  public static final Function1<KrbDelegationPermissionCollection,Enumeration>
    elements = new Function1<KrbDelegationPermissionCollection,Enumeration>() {
      @Override public Enumeration apply(final KrbDelegationPermissionCollection self) {
        return self.elements();
      }
    };

  public static enum Fields {}
}

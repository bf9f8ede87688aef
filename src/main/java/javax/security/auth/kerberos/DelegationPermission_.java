/*
 * Exposes DelegationPermission's constructors and public methods as static function objects that
 * can be passed around and composed. Each constructor object builds instances by calling the
 * constructor directly in apply. Its getMember separately looks up the matching reflective
 * Constructor once and caches it for callers that need the member itself. The equals and implies
 * entries are method objects that bind a receiver first and yield a one-argument predicate; the
 * other functions take the receiver as their only argument. The Fields enum has no constants, so
 * no field accessors are offered.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.Permission;
import java.security.PermissionCollection;

public final class DelegationPermission_ implements Serializable {

  public static enum Fields {
  }

  /**
   * Wraps the single-String constructor; $1 below is the two-String overload, so the suffix only
   * tells the arities apart.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String,DelegationPermission>  $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, DelegationPermission>() {
    public java.lang.reflect.Constructor<javax.security.auth.kerberos.DelegationPermission> getMember() {
      return resolveMember();
    }
    @Override
    public DelegationPermission apply (
      final java.lang.String subordinate
    ) {
      return new javax.security.auth.kerberos.DelegationPermission(
                subordinate
      );
    }

    private transient java.lang.reflect.Constructor<javax.security.auth.kerberos.DelegationPermission> cachedMember;

    // Resolves lazily: the first call looks up the declared constructor taking one String and
    // opens it with setAccessible, and later calls return the cached object. The field is
    // transient, so after deserialization it is null again and the lookup repeats. Unchecked
    // exceptions and errors pass through as they are, while a checked failure such as
    // NoSuchMethodException is wrapped in RuntimeException.
    private java.lang.reflect.Constructor<javax.security.auth.kerberos.DelegationPermission> resolveMember () {
      if (cachedMember==null) {
        try {
          cachedMember = javax.security.auth.kerberos.DelegationPermission.class.getDeclaredConstructor(
            java.lang.String.class
          );
          cachedMember.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedMember;
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,String,DelegationPermission>  $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, DelegationPermission>() {
    public java.lang.reflect.Constructor<javax.security.auth.kerberos.DelegationPermission> getMember() {
      return resolveMember();
    }
    @Override
    public DelegationPermission apply (
      final java.lang.String subordinate,
      final java.lang.String ticketPassing
    ) {
      return new javax.security.auth.kerberos.DelegationPermission(
                subordinate,
        ticketPassing
      );
    }

    private transient java.lang.reflect.Constructor<javax.security.auth.kerberos.DelegationPermission> cachedMember;

    // Same lazy lookup for the (String, String) signature; the class array must list the parameter
    // types in declaration order, or the lookup fails with NoSuchMethodException wrapped in
    // RuntimeException.
    private java.lang.reflect.Constructor<javax.security.auth.kerberos.DelegationPermission> resolveMember () {
      if (cachedMember==null) {
        try {
          cachedMember = javax.security.auth.kerberos.DelegationPermission.class.getDeclaredConstructor(
            java.lang.String.class,
            java.lang.String.class
          );
          cachedMember.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedMember;
    }
  };

  /**
   * Passes the receiver's newPermissionCollection result through unchanged, so the collection
   * comes from DelegationPermission itself.
   */
  public static final Function1<DelegationPermission, PermissionCollection>  newPermissionCollection = new Function1<DelegationPermission, PermissionCollection>() {
    @Override
    public PermissionCollection apply (
      final javax.security.auth.kerberos.DelegationPermission self
    ) {
      return self.newPermissionCollection();
    }
  };

  /**
   * $do in DelegationPermission_Equals binds the receiver and returns a predicate over the other
   * object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DelegationPermission, Function1<Object, Boolean>> equals = new DelegationPermission_Equals();

  public static final DefaultMeta.DefaultMethodMeta_<DelegationPermission, Function1<Permission, Boolean>> implies = new DelegationPermission_Implies();

  public static final Function1<DelegationPermission, Integer>  hashCode = new Function1<DelegationPermission, Integer>() {
    @Override
    public Integer apply (
      final javax.security.auth.kerberos.DelegationPermission self
    ) {
      return self.hashCode();
    }
  };

}

/*
 * Exposes KerberosPrincipal's constructors and accessors as static function objects. $ builds a
 * principal from a name alone and $1 from a name and a name type. Both call the constructor
 * directly in apply, while getMember resolves the matching reflective Constructor lazily and
 * caches it in a transient field. Accessors take the principal as their only argument; equals
 * binds a principal and returns a predicate.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class KerberosPrincipal_ implements Serializable {

  public static enum Fields {
  }

  /**
   * Wraps the single-String constructor; the $1 suffix on the next entry only distinguishes the
   * two-argument overload.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String,KerberosPrincipal>  $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, KerberosPrincipal>() {
    public java.lang.reflect.Constructor<javax.security.auth.kerberos.KerberosPrincipal> getMember() {
      return resolveMember();
    }
    @Override
    public KerberosPrincipal apply (
      final java.lang.String name
    ) {
      return new javax.security.auth.kerberos.KerberosPrincipal(
                name
      );
    }

    private transient java.lang.reflect.Constructor<javax.security.auth.kerberos.KerberosPrincipal> cachedMember;

    // The first call looks up the one-String constructor and opens it with setAccessible, and
    // later calls reuse it. Checked lookup errors become RuntimeException.
    private java.lang.reflect.Constructor<javax.security.auth.kerberos.KerberosPrincipal> resolveMember () {
      if (cachedMember==null) {
        try {
          cachedMember = javax.security.auth.kerberos.KerberosPrincipal.class.getDeclaredConstructor(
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

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,Integer,KerberosPrincipal>  $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, KerberosPrincipal>() {
    public java.lang.reflect.Constructor<javax.security.auth.kerberos.KerberosPrincipal> getMember() {
      return resolveMember();
    }
    @Override
    public KerberosPrincipal apply (
      final java.lang.String name,
      final java.lang.Integer nameType
    ) {
      // nameType is unboxed with intValue, so a null Integer throws NullPointerException here
      // before the constructor is reached; for example, apply(name, null) fails before any
      // principal exists.
      return new javax.security.auth.kerberos.KerberosPrincipal(
                name,
        nameType.intValue()
      );
    }

    private transient java.lang.reflect.Constructor<javax.security.auth.kerberos.KerberosPrincipal> cachedMember;

    // The lookup names int.class for the second parameter because the constructor declares a
    // primitive int; the Integer in apply's signature is unboxed before the call.
    private java.lang.reflect.Constructor<javax.security.auth.kerberos.KerberosPrincipal> resolveMember () {
      if (cachedMember==null) {
        try {
          cachedMember = javax.security.auth.kerberos.KerberosPrincipal.class.getDeclaredConstructor(
            java.lang.String.class,
            int.class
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
   * equals binds a principal first and returns a predicate over the other object; see
   * KerberosPrincipal_Equals.
   */
  public static final DefaultMeta.DefaultMethodMeta_<KerberosPrincipal, Function1<Object, Boolean>> equals = new KerberosPrincipal_Equals();

  /**
   * getRealm, getName and getNameType below each return the principal's own accessor result
   * unchanged, with getNameType's int autoboxed to Integer.
   */
  public static final Function1<KerberosPrincipal, String>  getRealm = new Function1<KerberosPrincipal, String>() {
    @Override
    public String apply (
      final javax.security.auth.kerberos.KerberosPrincipal self
    ) {
      return self.getRealm();
    }
  };

  public static final Function1<KerberosPrincipal, String>  getName = new Function1<KerberosPrincipal, String>() {
    @Override
    public String apply (
      final javax.security.auth.kerberos.KerberosPrincipal self
    ) {
      return self.getName();
    }
  };

  public static final Function1<KerberosPrincipal, Integer>  getNameType = new Function1<KerberosPrincipal, Integer>() {
    @Override
    public Integer apply (
      final javax.security.auth.kerberos.KerberosPrincipal self
    ) {
      return self.getNameType();
    }
  };

  public static final Function1<KerberosPrincipal, Integer>  hashCode = new Function1<KerberosPrincipal, Integer>() {
    @Override
    public Integer apply (
      final javax.security.auth.kerberos.KerberosPrincipal self
    ) {
      return self.hashCode();
    }
  };

  public static final Function1<KerberosPrincipal, String>  toString = new Function1<KerberosPrincipal, String>() {
    @Override
    public String apply (
      final javax.security.auth.kerberos.KerberosPrincipal self
    ) {
      return self.toString();
    }
  };

}

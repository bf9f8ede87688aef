/*
 * Exposes KerberosKey's two constructors and its accessors as static function objects. The
 * constructor objects create keys by calling the constructor directly, while getMember resolves
 * and caches the matching reflective Constructor on first use. Accessors take the key as their
 * only argument and return what the key reports; equals instead binds a key first and yields a
 * predicate. destroy turns the key's checked failure into an unchecked one so that it fits the
 * function signature.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class KerberosKey_ implements Serializable {

  public static enum Fields {
  }

  /**
   * Builds a key from a principal, a password and an algorithm name; the char array reference is
   * handed to the constructor as given.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<KerberosPrincipal,char[],String,KerberosKey>  $ = new DefaultMeta.DefaultConstructorMeta_.F3<KerberosPrincipal, char[], String, KerberosKey>() {
    public java.lang.reflect.Constructor<javax.security.auth.kerberos.KerberosKey> getMember() {
      return resolveMember();
    }
    @Override
    public KerberosKey apply (
      final javax.security.auth.kerberos.KerberosPrincipal principal,
      final char[] password,
      final java.lang.String algorithm
    ) {
      return new javax.security.auth.kerberos.KerberosKey(
                principal,
        password,
        algorithm
      );
    }

    private transient java.lang.reflect.Constructor<javax.security.auth.kerberos.KerberosKey> cachedMember;

    // Looks up the (KerberosPrincipal, char[], String) constructor once, makes it accessible and
    // caches it; the transient cache is empty again after deserialization, so the lookup reruns
    // then. Checked lookup errors are wrapped in RuntimeException, and unchecked ones are rethrown
    // unchanged.
    private java.lang.reflect.Constructor<javax.security.auth.kerberos.KerberosKey> resolveMember () {
      if (cachedMember==null) {
        try {
          cachedMember = javax.security.auth.kerberos.KerberosKey.class.getDeclaredConstructor(
            javax.security.auth.kerberos.KerberosPrincipal.class,
            char[].class,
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
   * Builds a key from raw key bytes plus a key type and a version number.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<KerberosPrincipal,byte[],Integer,Integer,KerberosKey>  $1 = new DefaultMeta.DefaultConstructorMeta_.F4<KerberosPrincipal, byte[], Integer, Integer, KerberosKey>() {
    public java.lang.reflect.Constructor<javax.security.auth.kerberos.KerberosKey> getMember() {
      return resolveMember();
    }
    @Override
    public KerberosKey apply (
      final javax.security.auth.kerberos.KerberosPrincipal principal,
      final byte[] keyBytes,
      final java.lang.Integer keyType,
      final java.lang.Integer versionNum
    ) {
      // keyType and versionNum are unboxed with intValue, so null for either throws
      // NullPointerException before the constructor runs; for example, apply(p, bytes, 17, null)
      // fails on versionNum.
      return new javax.security.auth.kerberos.KerberosKey(
                principal,
        keyBytes,
        keyType.intValue(),
        versionNum.intValue()
      );
    }

    private transient java.lang.reflect.Constructor<javax.security.auth.kerberos.KerberosKey> cachedMember;

    // The reflective signature uses primitive int.class for the last two parameters because the
    // declared constructor takes int; asking for Integer.class would not match it.
    private java.lang.reflect.Constructor<javax.security.auth.kerberos.KerberosKey> resolveMember () {
      if (cachedMember==null) {
        try {
          cachedMember = javax.security.auth.kerberos.KerberosKey.class.getDeclaredConstructor(
            javax.security.auth.kerberos.KerberosPrincipal.class,
            byte[].class,
            int.class,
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
   * Returns whatever byte array the key's getEncoded gives back; this function does no copying of
   * its own.
   */
  public static final Function1<KerberosKey, byte[]>  getEncoded = new Function1<KerberosKey, byte[]>() {
    @Override
    public byte[] apply (
      final javax.security.auth.kerberos.KerberosKey self
    ) {
      return self.getEncoded();
    }
  };

  /**
   * Void result: apply returns null after a successful destroy and throws otherwise.
   */
  public static final Function1<KerberosKey, Void>  destroy = new Function1<KerberosKey, Void>() {
    @Override
    public Void apply (
      final javax.security.auth.kerberos.KerberosKey self
    ) {
      // destroy declares a checked exception, so anything that is not a RuntimeException or an
      // Error is wrapped in RuntimeException, and callers see only unchecked failures.
      try {
        self.destroy();
        return null;
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };

  public static final Function1<KerberosKey, KerberosPrincipal>  getPrincipal = new Function1<KerberosKey, KerberosPrincipal>() {
    @Override
    public KerberosPrincipal apply (
      final javax.security.auth.kerberos.KerberosKey self
    ) {
      return self.getPrincipal();
    }
  };

  public static final Function1<KerberosKey, String>  getFormat = new Function1<KerberosKey, String>() {
    @Override
    public String apply (
      final javax.security.auth.kerberos.KerberosKey self
    ) {
      return self.getFormat();
    }
  };

  /**
   * Unlike the accessors here, equals takes the receiver first and returns a predicate over the
   * other object; see KerberosKey_Equals.
   */
  public static final DefaultMeta.DefaultMethodMeta_<KerberosKey, Function1<Object, Boolean>> equals = new KerberosKey_Equals();

  public static final Function1<KerberosKey, Integer>  getVersionNumber = new Function1<KerberosKey, Integer>() {
    @Override
    public Integer apply (
      final javax.security.auth.kerberos.KerberosKey self
    ) {
      return self.getVersionNumber();
    }
  };

  public static final Function1<KerberosKey, Integer>  hashCode = new Function1<KerberosKey, Integer>() {
    @Override
    public Integer apply (
      final javax.security.auth.kerberos.KerberosKey self
    ) {
      return self.hashCode();
    }
  };

  public static final Function1<KerberosKey, String>  toString = new Function1<KerberosKey, String>() {
    @Override
    public String apply (
      final javax.security.auth.kerberos.KerberosKey self
    ) {
      return self.toString();
    }
  };

  public static final Function1<KerberosKey, Integer>  getKeyType = new Function1<KerberosKey, Integer>() {
    @Override
    public Integer apply (
      final javax.security.auth.kerberos.KerberosKey self
    ) {
      return self.getKeyType();
    }
  };

  public static final Function1<KerberosKey, String>  getAlgorithm = new Function1<KerberosKey, String>() {
    @Override
    public String apply (
      final javax.security.auth.kerberos.KerberosKey self
    ) {
      return self.getAlgorithm();
    }
  };

  /**
   * Lets a caller check the key's state after destroy has been applied through the function above.
   */
  public static final Function1<KerberosKey, Boolean>  isDestroyed = new Function1<KerberosKey, Boolean>() {
    @Override
    public Boolean apply (
      final javax.security.auth.kerberos.KerberosKey self
    ) {
      return self.isDestroyed();
    }
  };

}

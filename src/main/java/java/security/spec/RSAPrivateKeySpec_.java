/*
 * Exposes the two-argument constructor and both getters of RSAPrivateKeySpec as function values.
 * The static $ constant builds a spec by calling the constructor directly, and it also resolves
 * and caches the reflected constructor when asked. Each Function1 constant reads a single
 * property.
 */
package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class RSAPrivateKeySpec_ implements Serializable {
  public enum Fields {
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.math.BigInteger, java.math.BigInteger, java.security.spec.RSAPrivateKeySpec> $ = new DefaultMeta.DefaultConstructorMeta_.F2<java.math.BigInteger, java.math.BigInteger, java.security.spec.RSAPrivateKeySpec>() {
    // Null until the first lookup. Being transient, it is excluded from serialization and resolved
    // again after it.
    private transient Constructor<RSAPrivateKeySpec> member;
    public RSAPrivateKeySpec apply(final java.math.BigInteger modulus, final java.math.BigInteger privateExponent) {
      return new RSAPrivateKeySpec(modulus, privateExponent);
    }
    private Constructor<RSAPrivateKeySpec> resolveMember() {
      if (member == null) {
        try {
          // Two BigInteger.class entries, matching apply's two parameters; a mismatch gives
          // NoSuchMethodException.
          member = RSAPrivateKeySpec.class.getDeclaredConstructor(java.math.BigInteger.class, java.math.BigInteger.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          // Reached only by checked throwables, which are wrapped so that no checked exception
          // escapes.
          throw new java.lang.RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<RSAPrivateKeySpec> getMember() {
      return resolveMember();
    }
  };

  /**
   * Applying either getter constant to null throws NullPointerException at the accessor call.
   */
  public static final Function1<java.security.spec.RSAPrivateKeySpec, java.math.BigInteger> getPrivateExponent = new Function1<java.security.spec.RSAPrivateKeySpec, java.math.BigInteger>() {
    public java.math.BigInteger apply(final java.security.spec.RSAPrivateKeySpec spec) {
      return spec.getPrivateExponent();
    }
  };

  public static final Function1<java.security.spec.RSAPrivateKeySpec, java.math.BigInteger> getModulus = new Function1<java.security.spec.RSAPrivateKeySpec, java.math.BigInteger>() {
    public java.math.BigInteger apply(final java.security.spec.RSAPrivateKeySpec spec) {
      return spec.getModulus();
    }
  };

}

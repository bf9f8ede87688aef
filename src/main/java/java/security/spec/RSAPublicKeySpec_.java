/*
 * Exposes the two-argument constructor and both getters of RSAPublicKeySpec as function values.
 * The static $ constant creates a spec with a direct constructor call and separately caches the
 * reflected constructor on first request. Each Function1 constant reads one property.
 */
package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class RSAPublicKeySpec_ implements Serializable {
  public enum Fields {
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.math.BigInteger, java.math.BigInteger, java.security.spec.RSAPublicKeySpec> $ = new DefaultMeta.DefaultConstructorMeta_.F2<java.math.BigInteger, java.math.BigInteger, java.security.spec.RSAPublicKeySpec>() {
    // Lazily filled cache for the reflected constructor. Being transient, it is left out of
    // serialization and looked up again afterwards.
    private transient Constructor<RSAPublicKeySpec> member;
    public RSAPublicKeySpec apply(final java.math.BigInteger modulus, final java.math.BigInteger publicExponent) {
      return new RSAPublicKeySpec(modulus, publicExponent);
    }
    private Constructor<RSAPublicKeySpec> resolveMember() {
      if (member == null) {
        try {
          // Two BigInteger.class entries, in the same order as apply's parameters. Any mismatch
          // ends in NoSuchMethodException.
          member = RSAPublicKeySpec.class.getDeclaredConstructor(java.math.BigInteger.class, java.math.BigInteger.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          // Only checked throwables reach this catch; unchecked ones were already rethrown
          // unchanged.
          throw new java.lang.RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<RSAPublicKeySpec> getMember() {
      return resolveMember();
    }
  };

  /**
   * A null argument to either getter constant throws NullPointerException.
   */
  public static final Function1<java.security.spec.RSAPublicKeySpec, java.math.BigInteger> getPublicExponent = new Function1<java.security.spec.RSAPublicKeySpec, java.math.BigInteger>() {
    public java.math.BigInteger apply(final java.security.spec.RSAPublicKeySpec spec) {
      return spec.getPublicExponent();
    }
  };

  public static final Function1<java.security.spec.RSAPublicKeySpec, java.math.BigInteger> getModulus = new Function1<java.security.spec.RSAPublicKeySpec, java.math.BigInteger>() {
    public java.math.BigInteger apply(final java.security.spec.RSAPublicKeySpec spec) {
      return spec.getModulus();
    }
  };

}

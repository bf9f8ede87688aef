/*
 * Exposes the constructor and the three accessors of RSAOtherPrimeInfo as function values. The
 * static $ constant builds an instance from three BigIntegers by calling the constructor directly.
 * Separately, it resolves and caches the reflected constructor when asked. Each Function1 constant
 * reads one property, for use wherever a function value is expected.
 */
package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class RSAOtherPrimeInfo_ implements Serializable {
  public enum Fields {
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F3<java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.security.spec.RSAOtherPrimeInfo> $ = new DefaultMeta.DefaultConstructorMeta_.F3<java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.security.spec.RSAOtherPrimeInfo>() {
    // Null until resolveMember first runs. Being transient, it is dropped from any serialized form
    // and resolved again afterwards.
    private transient Constructor<RSAOtherPrimeInfo> member;
    public RSAOtherPrimeInfo apply(final java.math.BigInteger prime, final java.math.BigInteger primeExponent, final java.math.BigInteger crtCoefficient) {
      // A direct constructor call that does not depend on the cached reflective member.
      return new RSAOtherPrimeInfo(prime, primeExponent, crtCoefficient);
    }
    private Constructor<RSAOtherPrimeInfo> resolveMember() {
      if (member == null) {
        try {
          // Three BigInteger.class entries, matching apply's three parameters in order. If no
          // constructor matches, NoSuchMethodException is raised and then wrapped by the Throwable
          // catch.
          member = RSAOtherPrimeInfo.class.getDeclaredConstructor(java.math.BigInteger.class, java.math.BigInteger.class, java.math.BigInteger.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          // Only checked throwables get here, because unchecked ones were rethrown unchanged by
          // the two catches above.
          throw new java.lang.RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<RSAOtherPrimeInfo> getMember() {
      return resolveMember();
    }
  };

  /**
   * Passing a null instance to any of these getter functions throws NullPointerException at the
   * accessor call.
   */
  public static final Function1<java.security.spec.RSAOtherPrimeInfo, java.math.BigInteger> getExponent = new Function1<java.security.spec.RSAOtherPrimeInfo, java.math.BigInteger>() {
    public java.math.BigInteger apply(final java.security.spec.RSAOtherPrimeInfo spec) {
      return spec.getExponent();
    }
  };

  public static final Function1<java.security.spec.RSAOtherPrimeInfo, java.math.BigInteger> getPrime = new Function1<java.security.spec.RSAOtherPrimeInfo, java.math.BigInteger>() {
    public java.math.BigInteger apply(final java.security.spec.RSAOtherPrimeInfo spec) {
      return spec.getPrime();
    }
  };

  public static final Function1<java.security.spec.RSAOtherPrimeInfo, java.math.BigInteger> getCrtCoefficient = new Function1<java.security.spec.RSAOtherPrimeInfo, java.math.BigInteger>() {
    public java.math.BigInteger apply(final java.security.spec.RSAOtherPrimeInfo spec) {
      return spec.getCrtCoefficient();
    }
  };

}

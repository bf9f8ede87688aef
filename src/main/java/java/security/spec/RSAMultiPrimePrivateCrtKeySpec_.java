/*
 * Exposes the constructor and several getters of RSAMultiPrimePrivateCrtKeySpec as function
 * values. The static $ constant builds a spec from nine arguments by calling the constructor
 * directly. It can also hand out the matching reflected Constructor, which it looks up on first
 * request and caches in its own field. Each other static constant wraps one accessor as a
 * Function1, so property reads can be passed to code that expects a function. The constants share
 * no state and can be used in any order.
 */
package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class RSAMultiPrimePrivateCrtKeySpec_ implements Serializable {
  /**
   * Declares no constants, so this type offers no field entries to refer to.
   */
  public enum Fields {
  }

  /**
   * The type arguments are nine inputs followed by the result: eight BigIntegers, then the
   * RSAOtherPrimeInfo array, then the spec itself. They follow the same order as apply's
   * parameters and as the class list used for the reflected lookup.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F9<java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.security.spec.RSAOtherPrimeInfo[], java.security.spec.RSAMultiPrimePrivateCrtKeySpec> $ = new DefaultMeta.DefaultConstructorMeta_.F9<java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.security.spec.RSAOtherPrimeInfo[], java.security.spec.RSAMultiPrimePrivateCrtKeySpec>() {
    // Null until the first resolveMember call fills it. Being transient, it is left out of any
    // serialized form, and it is looked up again after deserialization.
    private transient Constructor<RSAMultiPrimePrivateCrtKeySpec> member;
    public RSAMultiPrimePrivateCrtKeySpec apply(final java.math.BigInteger modulus, final java.math.BigInteger publicExponent, final java.math.BigInteger privateExponent, final java.math.BigInteger primeP, final java.math.BigInteger primeQ, final java.math.BigInteger primeExponentP, final java.math.BigInteger primeExponentQ, final java.math.BigInteger crtCoefficient, final java.security.spec.RSAOtherPrimeInfo[] otherPrimeInfo) {
      // Builds the spec with a plain constructor call and never touches the cached member, so
      // apply does not depend on the reflective lookup succeeding.
      return new RSAMultiPrimePrivateCrtKeySpec(modulus, publicExponent, privateExponent, primeP, primeQ, primeExponentP, primeExponentQ, crtCoefficient, otherPrimeInfo);
    }
    // Looks the constructor up only while the cache is null; after one successful lookup every
    // later call returns the same object.
    private Constructor<RSAMultiPrimePrivateCrtKeySpec> resolveMember() {
      if (member == null) {
        try {
          // The class list must match the constructor's parameters position by position: eight
          // BigInteger.class entries, then RSAOtherPrimeInfo[].class. A mismatch makes
          // getDeclaredConstructor throw NoSuchMethodException, which is wrapped below.
          member = RSAMultiPrimePrivateCrtKeySpec.class.getDeclaredConstructor(java.math.BigInteger.class, java.math.BigInteger.class, java.math.BigInteger.class, java.math.BigInteger.class, java.math.BigInteger.class, java.math.BigInteger.class, java.math.BigInteger.class, java.math.BigInteger.class, java.security.spec.RSAOtherPrimeInfo[].class);
          // The member is assigned before this call. If setAccessible throws, the cache is already
          // non-null, and later calls return that constructor without retrying.
          member.setAccessible(true);
        } catch (RuntimeException e) {
          // Unchecked exceptions are rethrown as they are, so the Throwable catch below never
          // wraps them a second time.
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          // Only checked throwables reach this point, chiefly NoSuchMethodException from the
          // lookup. Wrapping them lets resolveMember declare no checked exceptions.
          throw new java.lang.RuntimeException(e);
        }
      }
      return member;
    }
    // Public access to the reflected constructor; the lookup cost is paid only on the first call.
    public Constructor<RSAMultiPrimePrivateCrtKeySpec> getMember() {
      return resolveMember();
    }
  };

  /**
   * Each getter constant applies one accessor to its argument. A null spec causes a
   * NullPointerException at the method call.
   */
  public static final Function1<java.security.spec.RSAMultiPrimePrivateCrtKeySpec, java.math.BigInteger> getPublicExponent = new Function1<java.security.spec.RSAMultiPrimePrivateCrtKeySpec, java.math.BigInteger>() {
    public java.math.BigInteger apply(final java.security.spec.RSAMultiPrimePrivateCrtKeySpec spec) {
      return spec.getPublicExponent();
    }
  };

  public static final Function1<java.security.spec.RSAMultiPrimePrivateCrtKeySpec, java.math.BigInteger> getPrimeQ = new Function1<java.security.spec.RSAMultiPrimePrivateCrtKeySpec, java.math.BigInteger>() {
    public java.math.BigInteger apply(final java.security.spec.RSAMultiPrimePrivateCrtKeySpec spec) {
      return spec.getPrimeQ();
    }
  };

  public static final Function1<java.security.spec.RSAMultiPrimePrivateCrtKeySpec, java.security.spec.RSAOtherPrimeInfo[]> getOtherPrimeInfo = new Function1<java.security.spec.RSAMultiPrimePrivateCrtKeySpec, java.security.spec.RSAOtherPrimeInfo[]>() {
    public java.security.spec.RSAOtherPrimeInfo[] apply(final java.security.spec.RSAMultiPrimePrivateCrtKeySpec spec) {
      // Returns exactly what the spec's accessor returns, null included, with no further handling.
      return spec.getOtherPrimeInfo();
    }
  };

  public static final Function1<java.security.spec.RSAMultiPrimePrivateCrtKeySpec, java.math.BigInteger> getPrimeExponentQ = new Function1<java.security.spec.RSAMultiPrimePrivateCrtKeySpec, java.math.BigInteger>() {
    public java.math.BigInteger apply(final java.security.spec.RSAMultiPrimePrivateCrtKeySpec spec) {
      return spec.getPrimeExponentQ();
    }
  };

  public static final Function1<java.security.spec.RSAMultiPrimePrivateCrtKeySpec, java.math.BigInteger> getPrimeExponentP = new Function1<java.security.spec.RSAMultiPrimePrivateCrtKeySpec, java.math.BigInteger>() {
    public java.math.BigInteger apply(final java.security.spec.RSAMultiPrimePrivateCrtKeySpec spec) {
      return spec.getPrimeExponentP();
    }
  };

  public static final Function1<java.security.spec.RSAMultiPrimePrivateCrtKeySpec, java.math.BigInteger> getPrimeP = new Function1<java.security.spec.RSAMultiPrimePrivateCrtKeySpec, java.math.BigInteger>() {
    public java.math.BigInteger apply(final java.security.spec.RSAMultiPrimePrivateCrtKeySpec spec) {
      return spec.getPrimeP();
    }
  };

  public static final Function1<java.security.spec.RSAMultiPrimePrivateCrtKeySpec, java.math.BigInteger> getCrtCoefficient = new Function1<java.security.spec.RSAMultiPrimePrivateCrtKeySpec, java.math.BigInteger>() {
    public java.math.BigInteger apply(final java.security.spec.RSAMultiPrimePrivateCrtKeySpec spec) {
      return spec.getCrtCoefficient();
    }
  };

}

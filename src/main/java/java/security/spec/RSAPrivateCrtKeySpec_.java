/*
 * Exposes the eight-argument constructor and six getters of RSAPrivateCrtKeySpec as function
 * values. The static $ constant creates a spec by calling the constructor directly. On request, it
 * also returns the reflected Constructor, which it resolves once and keeps in a private cache. The
 * Function1 constants each forward to one accessor and share no state with $ or with one another.
 */
package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class RSAPrivateCrtKeySpec_ implements Serializable {
  /**
   * Has no constants, so there are no field entries to refer to.
   */
  public enum Fields {
  }

  /**
   * Eight BigInteger inputs, followed by the spec type as the result. Their order matches apply's
   * parameters and the reflective class list.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F8<java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.security.spec.RSAPrivateCrtKeySpec> $ = new DefaultMeta.DefaultConstructorMeta_.F8<java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.math.BigInteger, java.security.spec.RSAPrivateCrtKeySpec>() {
    // Starts null and is filled on first use. Being transient, it is omitted from serialization
    // and looked up anew afterwards.
    private transient Constructor<RSAPrivateCrtKeySpec> member;
    public RSAPrivateCrtKeySpec apply(final java.math.BigInteger modulus, final java.math.BigInteger publicExponent, final java.math.BigInteger privateExponent, final java.math.BigInteger primeP, final java.math.BigInteger primeQ, final java.math.BigInteger primeExponentP, final java.math.BigInteger primeExponentQ, final java.math.BigInteger crtCoefficient) {
      // Uses an ordinary constructor call, so creating specs never involves the reflective path
      // below.
      return new RSAPrivateCrtKeySpec(modulus, publicExponent, privateExponent, primeP, primeQ, primeExponentP, primeExponentQ, crtCoefficient);
    }
    // Performs the lookup only while the cache is empty, then reuses the result on every later
    // call.
    private Constructor<RSAPrivateCrtKeySpec> resolveMember() {
      if (member == null) {
        try {
          // Eight BigInteger.class entries must line up with the constructor's parameter list. Any
          // other count or type raises NoSuchMethodException, which is wrapped below.
          member = RSAPrivateCrtKeySpec.class.getDeclaredConstructor(java.math.BigInteger.class, java.math.BigInteger.class, java.math.BigInteger.class, java.math.BigInteger.class, java.math.BigInteger.class, java.math.BigInteger.class, java.math.BigInteger.class, java.math.BigInteger.class);
          // The cache is set before this call, so if it throws, later calls return the stored
          // constructor rather than retrying.
          member.setAccessible(true);
        } catch (RuntimeException e) {
          // Runtime exceptions and errors pass through unchanged.
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          // Wraps only checked throwables, so callers of getMember never have to handle checked
          // exceptions.
          throw new java.lang.RuntimeException(e);
        }
      }
      return member;
    }
    // Delegates to resolveMember, so the reflective cost is paid once.
    public Constructor<RSAPrivateCrtKeySpec> getMember() {
      return resolveMember();
    }
  };

  /**
   * Each getter constant forwards to one accessor. A null spec causes a NullPointerException.
   */
  public static final Function1<java.security.spec.RSAPrivateCrtKeySpec, java.math.BigInteger> getPublicExponent = new Function1<java.security.spec.RSAPrivateCrtKeySpec, java.math.BigInteger>() {
    public java.math.BigInteger apply(final java.security.spec.RSAPrivateCrtKeySpec spec) {
      return spec.getPublicExponent();
    }
  };

  public static final Function1<java.security.spec.RSAPrivateCrtKeySpec, java.math.BigInteger> getPrimeQ = new Function1<java.security.spec.RSAPrivateCrtKeySpec, java.math.BigInteger>() {
    public java.math.BigInteger apply(final java.security.spec.RSAPrivateCrtKeySpec spec) {
      return spec.getPrimeQ();
    }
  };

  public static final Function1<java.security.spec.RSAPrivateCrtKeySpec, java.math.BigInteger> getPrimeExponentQ = new Function1<java.security.spec.RSAPrivateCrtKeySpec, java.math.BigInteger>() {
    public java.math.BigInteger apply(final java.security.spec.RSAPrivateCrtKeySpec spec) {
      return spec.getPrimeExponentQ();
    }
  };

  public static final Function1<java.security.spec.RSAPrivateCrtKeySpec, java.math.BigInteger> getPrimeExponentP = new Function1<java.security.spec.RSAPrivateCrtKeySpec, java.math.BigInteger>() {
    public java.math.BigInteger apply(final java.security.spec.RSAPrivateCrtKeySpec spec) {
      return spec.getPrimeExponentP();
    }
  };

  public static final Function1<java.security.spec.RSAPrivateCrtKeySpec, java.math.BigInteger> getPrimeP = new Function1<java.security.spec.RSAPrivateCrtKeySpec, java.math.BigInteger>() {
    public java.math.BigInteger apply(final java.security.spec.RSAPrivateCrtKeySpec spec) {
      return spec.getPrimeP();
    }
  };

  public static final Function1<java.security.spec.RSAPrivateCrtKeySpec, java.math.BigInteger> getCrtCoefficient = new Function1<java.security.spec.RSAPrivateCrtKeySpec, java.math.BigInteger>() {
    public java.math.BigInteger apply(final java.security.spec.RSAPrivateCrtKeySpec spec) {
      return spec.getCrtCoefficient();
    }
  };

}

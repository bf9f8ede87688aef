/*
 * Wraps six getters of RSAPrivateCrtKey as static Function1 constants: the public exponent, the
 * primes p and q, the prime exponents for p and q, and the CRT coefficient, each returned as a
 * BigInteger.
 */
package java.security.interfaces;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.math.BigInteger;

@SuppressWarnings("all")
public final class RSAPrivateCrtKey_ implements Serializable {
  /**
   * Each apply calls the getter on self and returns its value unchanged; a null self throws
   * NullPointerException.
   */
  public static final Function1<RSAPrivateCrtKey, BigInteger> getPublicExponent = new Function1<RSAPrivateCrtKey, BigInteger>() {
    public BigInteger apply(final RSAPrivateCrtKey self) {
      return self.getPublicExponent();
    }
  };
  
  public static final Function1<RSAPrivateCrtKey, BigInteger> getPrimeQ = new Function1<RSAPrivateCrtKey, BigInteger>() {
    public BigInteger apply(final RSAPrivateCrtKey self) {
      return self.getPrimeQ();
    }
  };
  
  public static final Function1<RSAPrivateCrtKey, BigInteger> getPrimeExponentQ = new Function1<RSAPrivateCrtKey, BigInteger>() {
    public BigInteger apply(final RSAPrivateCrtKey self) {
      return self.getPrimeExponentQ();
    }
  };
  
  public static final Function1<RSAPrivateCrtKey, BigInteger> getPrimeExponentP = new Function1<RSAPrivateCrtKey, BigInteger>() {
    public BigInteger apply(final RSAPrivateCrtKey self) {
      return self.getPrimeExponentP();
    }
  };
  
  public static final Function1<RSAPrivateCrtKey, BigInteger> getPrimeP = new Function1<RSAPrivateCrtKey, BigInteger>() {
    public BigInteger apply(final RSAPrivateCrtKey self) {
      return self.getPrimeP();
    }
  };
  
  /**
   * The coefficient comes straight from the key's getter; the wrapper computes nothing itself.
   */
  public static final Function1<RSAPrivateCrtKey, BigInteger> getCrtCoefficient = new Function1<RSAPrivateCrtKey, BigInteger>() {
    public BigInteger apply(final RSAPrivateCrtKey self) {
      return self.getCrtCoefficient();
    }
  };
  
  /**
   * The Fields enum is empty.
   */
  public static enum Fields {
    ;
  }
}

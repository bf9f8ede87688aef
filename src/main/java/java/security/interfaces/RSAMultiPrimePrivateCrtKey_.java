/*
 * Wraps seven getters of RSAMultiPrimePrivateCrtKey as static Function1 constants: the public
 * exponent, the primes p and q, their prime exponents, the CRT coefficient, and the other-prime
 * info array. Each apply simply calls the matching getter on the key it is given and returns the
 * result.
 */
package java.security.interfaces;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.spec.RSAOtherPrimeInfo;

@SuppressWarnings("all")
public final class RSAMultiPrimePrivateCrtKey_ implements Serializable {
  /**
   * A null self throws NullPointerException, as apply dereferences it without a check; the same
   * holds for every constant here.
   */
  public static final Function1<RSAMultiPrimePrivateCrtKey, BigInteger> getPublicExponent = new Function1<RSAMultiPrimePrivateCrtKey, BigInteger>() {
    public BigInteger apply(final RSAMultiPrimePrivateCrtKey self) {
      return self.getPublicExponent();
    }
  };
  
  public static final Function1<RSAMultiPrimePrivateCrtKey, BigInteger> getPrimeQ = new Function1<RSAMultiPrimePrivateCrtKey, BigInteger>() {
    public BigInteger apply(final RSAMultiPrimePrivateCrtKey self) {
      return self.getPrimeQ();
    }
  };
  
  /**
   * Unlike the others this yields an RSAOtherPrimeInfo array; the wrapper returns the getter's
   * result directly, adding no copy or null check of its own.
   */
  public static final Function1<RSAMultiPrimePrivateCrtKey, RSAOtherPrimeInfo[]> getOtherPrimeInfo = new Function1<RSAMultiPrimePrivateCrtKey, RSAOtherPrimeInfo[]>() {
    public RSAOtherPrimeInfo[] apply(final RSAMultiPrimePrivateCrtKey self) {
      return self.getOtherPrimeInfo();
    }
  };
  
  public static final Function1<RSAMultiPrimePrivateCrtKey, BigInteger> getPrimeExponentQ = new Function1<RSAMultiPrimePrivateCrtKey, BigInteger>() {
    public BigInteger apply(final RSAMultiPrimePrivateCrtKey self) {
      return self.getPrimeExponentQ();
    }
  };
  
  public static final Function1<RSAMultiPrimePrivateCrtKey, BigInteger> getPrimeExponentP = new Function1<RSAMultiPrimePrivateCrtKey, BigInteger>() {
    public BigInteger apply(final RSAMultiPrimePrivateCrtKey self) {
      return self.getPrimeExponentP();
    }
  };
  
  public static final Function1<RSAMultiPrimePrivateCrtKey, BigInteger> getPrimeP = new Function1<RSAMultiPrimePrivateCrtKey, BigInteger>() {
    public BigInteger apply(final RSAMultiPrimePrivateCrtKey self) {
      return self.getPrimeP();
    }
  };
  
  public static final Function1<RSAMultiPrimePrivateCrtKey, BigInteger> getCrtCoefficient = new Function1<RSAMultiPrimePrivateCrtKey, BigInteger>() {
    public BigInteger apply(final RSAMultiPrimePrivateCrtKey self) {
      return self.getCrtCoefficient();
    }
  };
  
  /**
   * Fields has no constants, so there is nothing to enumerate for this type.
   */
  public static enum Fields {
    ;
  }
}

/*
 * Wraps the three getters of DSAParams, getP, getQ and getG, as static Function1 constants that
 * each return the matching BigInteger of the given parameters.
 */
package java.security.interfaces;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.math.BigInteger;

@SuppressWarnings("all")
public final class DSAParams_ implements Serializable {
  /**
   * Each apply calls the getter on self directly, so a null self throws NullPointerException.
   */
  public static final Function1<DSAParams, BigInteger> getP = new Function1<DSAParams, BigInteger>() {
    public BigInteger apply(final DSAParams self) {
      return self.getP();
    }
  };
  
  public static final Function1<DSAParams, BigInteger> getQ = new Function1<DSAParams, BigInteger>() {
    public BigInteger apply(final DSAParams self) {
      return self.getQ();
    }
  };
  
  public static final Function1<DSAParams, BigInteger> getG = new Function1<DSAParams, BigInteger>() {
    public BigInteger apply(final DSAParams self) {
      return self.getG();
    }
  };
  
  public static enum Fields {
    ;
  }
}

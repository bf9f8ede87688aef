/*
 * Exposes RSAPublicKey.getPublicExponent as the static Function1 getPublicExponent, which returns
 * the key's BigInteger public exponent and can be passed wherever a Function1 is accepted.
 */
package java.security.interfaces;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.math.BigInteger;

@SuppressWarnings("all")
public final class RSAPublicKey_ implements Serializable {
  public static final Function1<RSAPublicKey, BigInteger> getPublicExponent = new Function1<RSAPublicKey, BigInteger>() {
    public BigInteger apply(final RSAPublicKey self) {
      return self.getPublicExponent();
    }
  };
  
  public static enum Fields {
    ;
  }
}

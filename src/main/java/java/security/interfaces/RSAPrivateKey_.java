/*
 * Exposes RSAPrivateKey.getPrivateExponent as the static Function1 getPrivateExponent, which
 * returns the key's BigInteger private exponent and can be passed wherever a Function1 is
 * accepted.
 */
package java.security.interfaces;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.math.BigInteger;

@SuppressWarnings("all")
public final class RSAPrivateKey_ implements Serializable {
  public static final Function1<RSAPrivateKey, BigInteger> getPrivateExponent = new Function1<RSAPrivateKey, BigInteger>() {
    public BigInteger apply(final RSAPrivateKey self) {
      return self.getPrivateExponent();
    }
  };
  
  public static enum Fields {
    ;
  }
}

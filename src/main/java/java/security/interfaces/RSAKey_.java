/*
 * Exposes RSAKey.getModulus as the static Function1 getModulus, which returns the key's BigInteger
 * modulus and can be passed wherever a Function1 is accepted.
 */
package java.security.interfaces;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.math.BigInteger;

@SuppressWarnings("all")
public final class RSAKey_ implements Serializable {
  public static final Function1<RSAKey, BigInteger> getModulus = new Function1<RSAKey, BigInteger>() {
    public BigInteger apply(final RSAKey self) {
      return self.getModulus();
    }
  };
  
  public static enum Fields {
    ;
  }
}

/*
 * Exposes DSAPublicKey.getY as the static Function1 getY, which returns the key's BigInteger y and
 * can be passed wherever a Function1 is accepted.
 */
package java.security.interfaces;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.math.BigInteger;

@SuppressWarnings("all")
public final class DSAPublicKey_ implements Serializable {
  public static final Function1<DSAPublicKey, BigInteger> getY = new Function1<DSAPublicKey, BigInteger>() {
    public BigInteger apply(final DSAPublicKey self) {
      return self.getY();
    }
  };
  
  public static enum Fields {
    ;
  }
}

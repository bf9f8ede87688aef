/*
 * Exposes DSAPrivateKey.getX as the static Function1 getX, which returns the key's BigInteger x
 * and can be passed wherever a Function1 is accepted.
 */
package java.security.interfaces;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.math.BigInteger;

@SuppressWarnings("all")
public final class DSAPrivateKey_ implements Serializable {
  public static final Function1<DSAPrivateKey, BigInteger> getX = new Function1<DSAPrivateKey, BigInteger>() {
    public BigInteger apply(final DSAPrivateKey self) {
      return self.getX();
    }
  };
  
  public static enum Fields {
    ;
  }
}

/*
 * Exposes ECPrivateKey.getS as the static Function1 getS, which returns the key's BigInteger s and
 * can be passed wherever a Function1 is accepted.
 */
package java.security.interfaces;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.math.BigInteger;

@SuppressWarnings("all")
public final class ECPrivateKey_ implements Serializable {
  public static final Function1<ECPrivateKey, BigInteger> getS = new Function1<ECPrivateKey, BigInteger>() {
    public BigInteger apply(final ECPrivateKey self) {
      return self.getS();
    }
  };
  
  public static enum Fields {
    ;
  }
}

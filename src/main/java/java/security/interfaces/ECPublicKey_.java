/*
 * Exposes ECPublicKey.getW as the static Function1 getW, which returns the key's ECPoint w and can
 * be passed wherever a Function1 is accepted.
 */
package java.security.interfaces;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.spec.ECPoint;

@SuppressWarnings("all")
public final class ECPublicKey_ implements Serializable {
  public static final Function1<ECPublicKey, ECPoint> getW = new Function1<ECPublicKey, ECPoint>() {
    public ECPoint apply(final ECPublicKey self) {
      return self.getW();
    }
  };
  
  public static enum Fields {
    ;
  }
}

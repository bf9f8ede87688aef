/*
 * Exposes ECKey.getParams as the static Function1 getParams, which returns the key's
 * ECParameterSpec and can be passed wherever a Function1 is accepted.
 */
package java.security.interfaces;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.spec.ECParameterSpec;

@SuppressWarnings("all")
public final class ECKey_ implements Serializable {
  public static final Function1<ECKey, ECParameterSpec> getParams = new Function1<ECKey, ECParameterSpec>() {
    public ECParameterSpec apply(final ECKey self) {
      return self.getParams();
    }
  };
  
  public static enum Fields {
    ;
  }
}

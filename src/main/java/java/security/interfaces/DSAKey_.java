/*
 * Holds getParams as a function from a DSAKey to its DSAParams, so the getter can be passed
 * wherever a Function1 is expected.
 */
package java.security.interfaces;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all")
public final class DSAKey_ implements Serializable {
  public static final Function1<DSAKey, DSAParams> getParams = new Function1<DSAKey, DSAParams>() {
    public DSAParams apply(final DSAKey self) {
      return self.getParams();
    }
  };
  
  public static enum Fields {
    ;
  }
}

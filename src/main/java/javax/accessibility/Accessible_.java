/*
 * Exposes Accessible.getAccessibleContext as a one-argument function, so a caller can map an
 * Accessible to its context; it holds no state and has only static members.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({"unused"})
public final class Accessible_ implements Serializable {
  
  public enum Fields {  }
  
  /**
  * Method reference with name getAccessibleContext of javax.accessibility.Accessible
  */
  public static final fi.solita.utils.functional.Function1<javax.accessibility.Accessible, javax.accessibility.AccessibleContext> getAccessibleContext = new Function1<javax.accessibility.Accessible, javax.accessibility.AccessibleContext>() {
    // Returns whatever the instance returns, null included.
    public javax.accessibility.AccessibleContext apply(javax.accessibility.Accessible self) {
      return self.getAccessibleContext();
    }
  };
  
}

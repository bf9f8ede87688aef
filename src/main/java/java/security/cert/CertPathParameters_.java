/*
 * Exposes CertPathParameters' clone as a function from a parameters object to whatever its clone
 * returns, typed as Object.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all") public final class CertPathParameters_ implements Serializable {
  public static final Function1<CertPathParameters, Object> clone = new Function1<CertPathParameters, Object>() {
    @Override public Object apply(CertPathParameters self) {
      return self.clone();
    }
  };

  public static enum Fields {
  
    ;
  }
}

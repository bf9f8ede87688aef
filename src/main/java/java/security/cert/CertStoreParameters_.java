/*
 * Wraps CertStoreParameters.clone as a Function1; the copy is typed Object, so callers must cast
 * it back.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class CertStoreParameters_ implements Serializable {
  
  public static final Function1<CertStoreParameters, Object> clone = new Function1<CertStoreParameters, Object>() {
    @Override
    public Object apply(CertStoreParameters $self) {
      return $self.clone();
    }
  };
  
  public static enum Fields {
    ;
  }
}

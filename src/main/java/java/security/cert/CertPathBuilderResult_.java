/*
 * Exposes CertPathBuilderResult's clone and getCertPath as functions that take the result object
 * and call the method on it directly.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all") public final class CertPathBuilderResult_ implements Serializable {
  /**
   * The static type is Object because clone on this interface returns Object, so callers must
   * cast.
   */
  public static final Function1<CertPathBuilderResult, Object> clone = new Function1<CertPathBuilderResult, Object>() {
    @Override public Object apply(CertPathBuilderResult self) {
      return self.clone();
    }
  };

  public static final Function1<CertPathBuilderResult, CertPath> getCertPath = new Function1<CertPathBuilderResult, CertPath>() {
    @Override public CertPath apply(CertPathBuilderResult self) {
      return self.getCertPath();
    }
  };

  public static enum Fields {
  
    ;
  }
}

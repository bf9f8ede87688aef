/*
 * Exposes CRLSelector's clone as a plain function and match as a method descriptor, each taking
 * the selector instance as input.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all") public final class CRLSelector_ implements Serializable {
  /**
   * Typed to Object because clone returns Object.
   */
  public static final Function1<CRLSelector, Object> clone = new Function1<CRLSelector, Object>() {
    @Override public Object apply(CRLSelector self) {
      return self.clone();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<CRLSelector, Function1<CRL, Boolean>> match = new CRLSelector_$2();

  public static enum Fields {
  
    ;
  }
}

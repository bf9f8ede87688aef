/*
 * Exposes CertSelector's clone as a Function1 and its match as a method meta. Calling match's $do
 * on a selector turns that selector into a reusable certificate predicate.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class CertSelector_ implements Serializable {
  
  public static final Function1<CertSelector, Object> clone = new Function1<CertSelector, Object>() {
    @Override
    public Object apply(CertSelector $self) {
      return $self.clone();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<CertSelector, Function1<Certificate, Boolean>> match = new CertSelector_Match();
  
  public static enum Fields {
    ;
  }
}

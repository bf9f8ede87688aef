/*
 * Offers CanonicalizationMethod.getParameterSpec as a static Function1 that turns a
 * canonicalization method into its AlgorithmParameterSpec; the Fields enum is empty, so no field
 * accessors exist.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.spec.AlgorithmParameterSpec;

public final class CanonicalizationMethod_ implements Serializable {

  
  public enum Fields {
    ;
  }
  
  public static final Function1<CanonicalizationMethod, AlgorithmParameterSpec> getParameterSpec = new Function1<CanonicalizationMethod, AlgorithmParameterSpec>() {
    @Override
    public AlgorithmParameterSpec apply(CanonicalizationMethod self) {
      return self.getParameterSpec();
    }
  };
  
}

/*
 * Offers DigestMethod.getParameterSpec as a static Function1 that maps a digest method to its
 * AlgorithmParameterSpec; Fields declares no constants.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.spec.AlgorithmParameterSpec;

public final class DigestMethod_ implements Serializable {

  
  public enum Fields {
    ;
  }
  
  public static final Function1<DigestMethod, AlgorithmParameterSpec> getParameterSpec = new Function1<DigestMethod, AlgorithmParameterSpec>() {
    @Override
    public AlgorithmParameterSpec apply(DigestMethod self) {
      return self.getParameterSpec();
    }
  };
  
}

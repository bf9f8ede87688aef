/*
 * Offers SignatureMethod.getParameterSpec as a static Function1 that maps a signature method to
 * its AlgorithmParameterSpec; Fields declares no constants.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.spec.AlgorithmParameterSpec;

public final class SignatureMethod_ implements Serializable {

  
  public enum Fields {
    ;
  }
  
  public static final Function1<SignatureMethod, AlgorithmParameterSpec> getParameterSpec = new Function1<SignatureMethod, AlgorithmParameterSpec>() {
    @Override
    public AlgorithmParameterSpec apply(SignatureMethod self) {
      return self.getParameterSpec();
    }
  };
  
}

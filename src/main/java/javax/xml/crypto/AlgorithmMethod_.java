/*
 * Offers AlgorithmMethod's getAlgorithm and getParameterSpec as Function1 objects that take the
 * instance and return the call's result. The Fields enum is empty because no fields are exposed.
 */
package javax.xml.crypto;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.security.spec.AlgorithmParameterSpec;

public final class AlgorithmMethod_ implements Serializable {

  public static enum Fields {

  }

  public static final Function1<AlgorithmMethod, AlgorithmParameterSpec> getParameterSpec =
    new Function1<AlgorithmMethod, AlgorithmParameterSpec>() {
      public AlgorithmParameterSpec apply(AlgorithmMethod x) {
        return x.getParameterSpec();
      }
    };

  public static final Function1<AlgorithmMethod, String> getAlgorithm =
    new Function1<AlgorithmMethod, String>() {
      public String apply(AlgorithmMethod x) {
        return x.getAlgorithm();
      }
    };
}

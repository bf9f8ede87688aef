/*
 * Wraps the clone method of CertPathValidatorResult as a Function1, so a result can be copied by
 * passing a function; the copy is typed Object and callers must cast it.
 */
package java.security.cert;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class CertPathValidatorResult_ implements Serializable {
  
  public static final Function1<CertPathValidatorResult, Object> clone = new Function1<CertPathValidatorResult, Object>() {
    @Override
    public Object apply(CertPathValidatorResult $self) {
      return $self.clone();
    }
  };
  
  public static enum Fields {
    ;
  }
}

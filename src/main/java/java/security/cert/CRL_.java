/*
 * Collects CRL accessors as functions: getType and toString are called directly on the given CRL,
 * while isRevoked is a descriptor that binds a CRL and then takes a certificate.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all") public final class CRL_ implements Serializable {
  public static final Function1<CRL, String> getType = new Function1<CRL, String>() {
    @Override public String apply(CRL self) {
      return self.getType();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<CRL, Function1<Certificate, Boolean>> isRevoked = new CRL_$2();

  public static final Function1<CRL, String> toString = new Function1<CRL, String>() {
    @Override public String apply(CRL self) {
      return self.toString();
    }
  };

  public static enum Fields {
  
    ;
  }
}

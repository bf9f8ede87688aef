/*
 * Publishes a single method meta for the SPI's engineValidate; it is created once when this class
 * initializes and is shared by every user.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class CertPathValidatorSpi_ implements Serializable {
  
  public static final DefaultMeta.DefaultMethodMeta_<CertPathValidatorSpi, Function2<CertPath, CertPathParameters, CertPathValidatorResult>> engineValidate = new CertPathValidatorSpi_EngineValidate();
  
  public static enum Fields {
    ;
  }
}

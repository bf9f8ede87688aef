/*
 * Provides a two-argument function bound to one CertPathValidatorSpi that calls its engineValidate
 * directly. Sharing the java.security.cert package lets it call this protected method without
 * reflection.
 */
package java.security.cert;

import fi.solita.utils.functional.Function2;

class CertPathValidatorSpi_EngineValidateFunction extends Function2<CertPath, CertPathParameters, CertPathValidatorResult> {
  final CertPathValidatorSpi_EngineValidate outer;
  private final CertPathValidatorSpi $self;
  
  CertPathValidatorSpi_EngineValidateFunction(CertPathValidatorSpi_EngineValidate outer, CertPathValidatorSpi $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  
  @Override
  public CertPathValidatorResult apply(CertPath certPath, CertPathParameters params) {
    try {
      return $self.engineValidate(certPath, params);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable e) {
      throw new RuntimeException(e);
    }
  }
}

/*
 * Binds one CertPathValidator, so that applying a CertPath and CertPathParameters runs its
 * validate.
 */
package java.security.cert;

import fi.solita.utils.functional.Function2;

class CertPathValidator_ValidateFunction extends Function2<CertPath, CertPathParameters, CertPathValidatorResult> {
  final CertPathValidator_Validate outer;
  private final CertPathValidator $self;
  
  CertPathValidator_ValidateFunction(CertPathValidator_Validate outer, CertPathValidator $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  
  @Override
  public CertPathValidatorResult apply(CertPath certPath, CertPathParameters params) {
    try {
      return $self.validate(certPath, params);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable e) {
      throw new RuntimeException(e);
    }
  }
}

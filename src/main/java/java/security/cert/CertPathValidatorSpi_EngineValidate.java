/*
 * Describes CertPathValidatorSpi.engineValidate as a method meta object. It reports the method's
 * name, binds the method to a given SPI instance by returning a two-argument function, and lazily
 * supplies the reflective Method for the same member.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CertPathValidatorSpi_EngineValidate extends DefaultMeta.DefaultMethodMeta_<CertPathValidatorSpi, Function2<CertPath, CertPathParameters, CertPathValidatorResult>> {
  private transient Method $r;
  
  public String getName() {
    return "engineValidate";
  }
  
  protected Function2<CertPath, CertPathParameters, CertPathValidatorResult> $do(CertPathValidatorSpi $self) {
    return new CertPathValidatorSpi_EngineValidateFunction(this, $self);
  }
  
  /**
   * Looks the method up by its exact parameter types, CertPath and CertPathParameters, and caches
   * the result in the transient field, which is null again after deserialization. Only checked
   * lookup failures are wrapped in RuntimeException.
   */
  private Method $getMember() {
    if ($r==null) {
      try {
        $r = CertPathValidatorSpi.class.getDeclaredMethod("engineValidate", CertPath.class, CertPathParameters.class);
        $r.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return $r;
  }
  
  public Method getMember() {
    return $getMember();
  }
}

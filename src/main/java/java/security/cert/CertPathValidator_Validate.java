/*
 * Method meta for CertPathValidator.validate. getName returns the method's name, $do returns a
 * two-argument function bound to the given validator, and getMember lazily resolves and caches the
 * reflective Method.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CertPathValidator_Validate extends DefaultMeta.DefaultMethodMeta_<CertPathValidator, Function2<CertPath, CertPathParameters, CertPathValidatorResult>> {
  private transient Method $r;
  
  public String getName() {
    return "validate";
  }
  
  protected Function2<CertPath, CertPathParameters, CertPathValidatorResult> $do(CertPathValidator $self) {
    return new CertPathValidator_ValidateFunction(this, $self);
  }
  
  /**
   * Resolves the method by its exact parameter types and caches it in a transient field, which is
   * null again after deserialization. Checked lookup failures become RuntimeException.
   */
  private Method $getMember() {
    if ($r==null) {
      try {
        $r = CertPathValidator.class.getDeclaredMethod("validate", CertPath.class, CertPathParameters.class);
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

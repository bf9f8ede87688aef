/*
 * Wraps the static factories and instance accessors of CertPathValidator as function objects.
 * Static methods become functions of their arguments alone, with Function0 for getDefaultType, and
 * instance methods take the validator as their first argument. validate is exposed through a
 * method meta whose $do binds it to one validator. Checked exceptions from the factories are
 * rethrown inside RuntimeException, so every function keeps an unchecked signature.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.security.Provider;

public final class CertPathValidator_ implements Serializable {
  
  /**
   * Calls the static getDefaultType anew on every apply; this wrapper caches nothing.
   */
  public static final Function0<String> getDefaultType = new Function0<String>() {
    @Override
    public String apply() {
      return CertPathValidator.getDefaultType();
    }
  };
  
  public static final Function1<CertPathValidator, Provider> getProvider = new Function1<CertPathValidator, Provider>() {
    @Override
    public Provider apply(CertPathValidator $self) {
      return $self.getProvider();
    }
  };
  
  /**
   * An unknown algorithm raises the checked NoSuchAlgorithmException, which callers receive
   * wrapped in RuntimeException with the original as cause.
   */
  public static final Function1<String, CertPathValidator> getInstance = new Function1<String, CertPathValidator>() {
    @Override
    public CertPathValidator apply(String algorithm) {
      try {
        return CertPathValidator.getInstance(algorithm);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
  
  /**
   * Takes the provider by name. Besides an unknown algorithm, a provider name that is not
   * registered fails with NoSuchProviderException, which is wrapped the same way.
   */
  public static final Function2<String, String, CertPathValidator> getInstance1 = new Function2<String, String, CertPathValidator>() {
    @Override
    public CertPathValidator apply(String algorithm, String provider) {
      try {
        return CertPathValidator.getInstance(algorithm, provider);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
  
  /**
   * Takes the provider as an object, so no lookup by name takes place; checked failures are still
   * wrapped in RuntimeException.
   */
  public static final Function2<String, Provider, CertPathValidator> getInstance2 = new Function2<String, Provider, CertPathValidator>() {
    @Override
    public CertPathValidator apply(String algorithm, Provider provider) {
      try {
        return CertPathValidator.getInstance(algorithm, provider);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
  
  /**
   * Held as a method meta rather than a plain function, so besides binding to a validator it also
   * exposes the reflective Method for validate.
   */
  public static final DefaultMeta.DefaultMethodMeta_<CertPathValidator, Function2<CertPath, CertPathParameters, CertPathValidatorResult>> validate = new CertPathValidator_Validate();
  
  public static final Function1<CertPathValidator, String> getAlgorithm = new Function1<CertPathValidator, String>() {
    @Override
    public String apply(CertPathValidator $self) {
      return $self.getAlgorithm();
    }
  };
  
  public static enum Fields {
    ;
  }
}

/*
 * Describes StartTlsResponse.setEnabledCipherSuites(String[]). Calling $do binds a response into a
 * StartTlsResponseSetEnabledCipherSuitesFunction. Calling getMember resolves the reflective Method
 * lazily and caches it in a transient field that is rebuilt after deserialization.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class StartTlsResponseSetEnabledCipherSuitesMeta extends DefaultMeta.DefaultMethodMeta_<StartTlsResponse, Function1<String[], Void>> {
  
  private transient Method cachedMethod;
  
  
  protected Function1<String[], Void> $do(final StartTlsResponse obj) {
    return new StartTlsResponseSetEnabledCipherSuitesFunction(this, obj);
  }
  
  private Method $getMember() {
    if(cachedMethod == null) {
      try {
        // The parameter type must be String[].class to match the signature; a mismatch raises
        // NoSuchMethodException, which the last catch wraps in RuntimeException.
        cachedMethod = StartTlsResponse.class.getDeclaredMethod("setEnabledCipherSuites", String[].class);
        cachedMethod.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }
  
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "setEnabledCipherSuites";
  }
  
}

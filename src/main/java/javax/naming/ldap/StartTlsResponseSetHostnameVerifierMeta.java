/*
 * Describes StartTlsResponse.setHostnameVerifier(HostnameVerifier). Calling $do wraps a given
 * response in a StartTlsResponseSetHostnameVerifierFunction. Calling getMember reflectively finds
 * the declared method once, makes it accessible and keeps it for later calls.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.net.ssl.HostnameVerifier;

class StartTlsResponseSetHostnameVerifierMeta extends DefaultMeta.DefaultMethodMeta_<StartTlsResponse, Function1<HostnameVerifier, Void>> {
  
  /**
   * This field is transient, so serialization drops it and the first later getMember call looks
   * the method up again.
   */
  private transient Method cachedMethod;
  
  
  protected Function1<HostnameVerifier, Void> $do(final StartTlsResponse obj) {
    return new StartTlsResponseSetHostnameVerifierFunction(this, obj);
  }
  
  private Method $getMember() {
    if(cachedMethod == null) {
      try {
        cachedMethod = StartTlsResponse.class.getDeclaredMethod("setHostnameVerifier", HostnameVerifier.class);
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
    return "setHostnameVerifier";
  }
  
}

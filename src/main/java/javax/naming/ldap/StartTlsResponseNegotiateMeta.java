/*
 * Describes StartTlsResponse's negotiate(SSLSocketFactory) overload. Calling $do with a response
 * binds it into a StartTlsResponseNegotiateFunction. Calling getMember looks up the reflective
 * Method on first use and then reuses the cached copy.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

class StartTlsResponseNegotiateMeta extends DefaultMeta.DefaultMethodMeta_<StartTlsResponse, Function1<SSLSocketFactory, SSLSession>> {
  
  /**
   * This field is transient, so it is not serialized and comes back null after deserialization;
   * the next getMember call then repeats the lookup.
   */
  private transient Method cachedMethod;
  
  
  protected Function1<SSLSocketFactory, SSLSession> $do(final StartTlsResponse obj) {
    return new StartTlsResponseNegotiateFunction(this, obj);
  }
  
  private Method $getMember() {
    // The null check is not synchronized, so concurrent first calls may each do the lookup, which
    // only repeats identical work.
    if(cachedMethod == null) {
      try {
        cachedMethod = StartTlsResponse.class.getDeclaredMethod("negotiate", SSLSocketFactory.class);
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
    return "negotiate";
  }
  
}

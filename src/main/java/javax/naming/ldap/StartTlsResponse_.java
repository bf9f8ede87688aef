/*
 * Collects StartTlsResponse's members as static values that callers can pass around as first-class
 * functions. Zero-argument methods become plain Function1 objects that call the method directly.
 * Methods that take an argument become method metas, which yield a bound function per response and
 * expose the reflective Method.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

public final class StartTlsResponse_ implements Serializable {
  
  /**
   * The enum has no constants because no fields of StartTlsResponse are described here.
   */
  public static enum Fields {
  ;
  }
  
  
  public static final DefaultMeta.DefaultMethodMeta_<StartTlsResponse, Function1<HostnameVerifier, Void>> setHostnameVerifier = new StartTlsResponseSetHostnameVerifierMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<StartTlsResponse, Function1<String[], Void>> setEnabledCipherSuites = new StartTlsResponseSetEnabledCipherSuitesMeta();
  
  public static final Function1<StartTlsResponse, String> getID = new Function1<StartTlsResponse, String>() {
    public String apply(final StartTlsResponse self) {
      return self.getID();
    }
  };
  
  /**
   * This covers the no-argument negotiate; checked exceptions are rethrown inside RuntimeException
   * because apply cannot declare them.
   */
  public static final Function1<StartTlsResponse, SSLSession> negotiate = new Function1<StartTlsResponse, SSLSession>() {
    public SSLSession apply(final StartTlsResponse self) {
      try {
        return self.negotiate();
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
   * This is named negotiate1 because the name negotiate is already taken by the no-argument
   * overload above; it describes the SSLSocketFactory variant.
   */
  public static final DefaultMeta.DefaultMethodMeta_<StartTlsResponse, Function1<SSLSocketFactory, SSLSession>> negotiate1 = new StartTlsResponseNegotiateMeta();
  
  public static final Function1<StartTlsResponse, byte[]> getEncodedValue = new Function1<StartTlsResponse, byte[]>() {
    public byte[] apply(final StartTlsResponse self) {
      return self.getEncodedValue();
    }
  };
  
  /**
   * Calling apply invokes close and returns null. Any checked exception from close reaches the
   * caller wrapped in RuntimeException.
   */
  public static final Function1<StartTlsResponse, Void> close = new Function1<StartTlsResponse, Void>() {
    public Void apply(final StartTlsResponse self) {
      try {
        self.close();
        return null;
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
  
}

/*
 * Binds one StartTlsResponse so that calling apply with an SSLSocketFactory runs negotiate on it
 * and returns the SSLSession. The meta field points back to the StartTlsResponseNegotiateMeta that
 * built this function.
 */
package javax.naming.ldap;

import fi.solita.utils.functional.Function1;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

class StartTlsResponseNegotiateFunction extends Function1<SSLSocketFactory, SSLSession> {
  
  private final StartTlsResponse self;
  
  final StartTlsResponseNegotiateMeta meta;
  
  StartTlsResponseNegotiateFunction(final StartTlsResponseNegotiateMeta meta, final StartTlsResponse self) {
    super();
    this.meta = meta;
    this.self = self;
  }
  
  public SSLSession apply(final SSLSocketFactory p1) {
    try {
      return self.negotiate(p1);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable e) {
      throw new RuntimeException(e);
    }
  }
  
}

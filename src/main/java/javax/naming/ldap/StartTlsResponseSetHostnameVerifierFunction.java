/*
 * Wraps one StartTlsResponse as a function over HostnameVerifier. Calling apply installs the
 * verifier through setHostnameVerifier and returns null for the Void result, with nothing else
 * checked or changed.
 */
package javax.naming.ldap;

import fi.solita.utils.functional.Function1;

import javax.net.ssl.HostnameVerifier;

class StartTlsResponseSetHostnameVerifierFunction extends Function1<HostnameVerifier, Void> {
  
  private final StartTlsResponse self;
  
  final StartTlsResponseSetHostnameVerifierMeta meta;
  
  StartTlsResponseSetHostnameVerifierFunction(final StartTlsResponseSetHostnameVerifierMeta meta, final StartTlsResponse self) {
    super();
    this.meta = meta;
    this.self = self;
  }
  
  public Void apply(final HostnameVerifier p1) {
    self.setHostnameVerifier(p1);
    return null;
  }
  
}

/*
 * Wraps one StartTlsResponse as a function that takes a cipher-suite array. Calling apply hands
 * the array to setEnabledCipherSuites and returns null, because Void carries no value.
 */
package javax.naming.ldap;

import fi.solita.utils.functional.Function1;

class StartTlsResponseSetEnabledCipherSuitesFunction extends Function1<String[], Void> {
  
  private final StartTlsResponse self;
  
  final StartTlsResponseSetEnabledCipherSuitesMeta meta;
  
  StartTlsResponseSetEnabledCipherSuitesFunction(final StartTlsResponseSetEnabledCipherSuitesMeta meta, final StartTlsResponse self) {
    super();
    this.meta = meta;
    this.self = self;
  }
  
  public Void apply(final String[] p1) {
    self.setEnabledCipherSuites(p1);
    return null;
  }
  
}

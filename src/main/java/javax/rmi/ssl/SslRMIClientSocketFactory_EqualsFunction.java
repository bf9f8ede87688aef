/*
 * Binds one SslRMIClientSocketFactory so that equality against any other object can be asked as a
 * one-argument function returning Boolean.
 */
package javax.rmi.ssl;

class SslRMIClientSocketFactory_EqualsFunction extends fi.solita.utils.functional.Function1<Object, Boolean> {

  private final SslRMIClientSocketFactory self;

  final SslRMIClientSocketFactory_EqualsMeta outer;

  SslRMIClientSocketFactory_EqualsFunction(SslRMIClientSocketFactory_EqualsMeta outer, SslRMIClientSocketFactory self) {
  	this.outer = outer;
  	this.self = self;
  }

  public Boolean apply(Object other) {
    return self.equals(other);
  }

}

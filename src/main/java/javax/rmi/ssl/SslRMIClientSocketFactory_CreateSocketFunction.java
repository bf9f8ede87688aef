/*
 * Binds one SslRMIClientSocketFactory into a two-argument function from host and port to a socket,
 * calling createSocket on each apply.
 */
package javax.rmi.ssl;

class SslRMIClientSocketFactory_CreateSocketFunction extends fi.solita.utils.functional.Function2<String, Integer, java.net.Socket> {

  private final SslRMIClientSocketFactory self;

  final SslRMIClientSocketFactory_CreateSocketMeta outer;

  SslRMIClientSocketFactory_CreateSocketFunction(SslRMIClientSocketFactory_CreateSocketMeta outer, SslRMIClientSocketFactory self) {
    this.outer = outer;
    this.self = self;
  }

  public java.net.Socket apply(String host, Integer port) {
    try {
      return self.createSocket(host, port);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // apply declares no checked exceptions, so an IOException from createSocket is wrapped in
      // RuntimeException. Because the Integer port is unboxed, a null port throws
      // NullPointerException.
      throw new RuntimeException(e);
    }
  }

}

/*
 * Adapts one SaslServerFactory instance to a five-argument function. apply forwards the mechanism,
 * protocol, server name, properties and callback handler to that factory's createSaslServer and
 * returns the server it builds.
 */
package javax.security.sasl;

@SuppressWarnings("unused")
class SaslServerFactory_CreateSaslServerFunction extends fi.solita.utils.functional.Function5<String, String, String, java.util.Map<String, ?>, javax.security.auth.callback.CallbackHandler, javax.security.sasl.SaslServer> {

  final SaslServerFactory_CreateSaslServer outer;

  /**
   * The factory that every apply call goes to, fixed when the function is constructed.
   */
  private final javax.security.sasl.SaslServerFactory factory;

  SaslServerFactory_CreateSaslServerFunction(SaslServerFactory_CreateSaslServer outer, javax.security.sasl.SaslServerFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }

  @Override public javax.security.sasl.SaslServer apply(String mechanism, String protocol, String serverName, java.util.Map<String, ?> props, javax.security.auth.callback.CallbackHandler cbh) {
    try {
      return factory.createSaslServer(mechanism, protocol, serverName, props, cbh);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}

/*
 * Binds one SaslServer so that apply returns the value it reports for a named negotiated property.
 */
package javax.security.sasl;

@SuppressWarnings("unused")
class SaslServer_GetNegotiatedPropertyFunction extends fi.solita.utils.functional.Function1<String, Object> {

  final SaslServer_GetNegotiatedProperty outer;

  private final javax.security.sasl.SaslServer server;

  SaslServer_GetNegotiatedPropertyFunction(SaslServer_GetNegotiatedProperty outer, javax.security.sasl.SaslServer server) {
    this.outer = outer;
    this.server = server;
  }

  /**
   * There is no exception wrapping here because getNegotiatedProperty declares no checked
   * exception.
   */
  @Override public Object apply(String propName) {
    return server.getNegotiatedProperty(propName);
  }
}

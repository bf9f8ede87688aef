/*
 * Function bound to one SaslClient that looks up a negotiated property by name. No try block is
 * needed because getNegotiatedProperty declares no checked exception.
 */
package javax.security.sasl;

import fi.solita.utils.functional.Function1;

class SaslClient_GetNegotiatedPropertyFunction extends Function1<String,Object> {
  SaslClient_GetNegotiatedPropertyFunction(SaslClient_GetNegotiatedProperty o, SaslClient client) {
    this.outer = o;
    this.self = client;
  }
  final SaslClient_GetNegotiatedProperty outer;
  private final SaslClient self;
  @Override
  public Object apply(String propName) {
    return self.getNegotiatedProperty(propName);
  }
}

/*
 * Binds one SaslServerFactory so that calling apply with a properties map returns that factory's
 * mechanism names.
 */
package javax.security.sasl;

@SuppressWarnings("unused")
class SaslServerFactory_GetMechanismNamesFunction extends fi.solita.utils.functional.Function1<java.util.Map<String, ?>, String[]> {

  final SaslServerFactory_GetMechanismNames outer;

  private final javax.security.sasl.SaslServerFactory factory;

  SaslServerFactory_GetMechanismNamesFunction(SaslServerFactory_GetMechanismNames outer, javax.security.sasl.SaslServerFactory factory) {
    this.outer = outer;
    this.factory = factory;
  }

  /**
   * There is no try/catch here because getMechanismNames declares no checked exception, so
   * anything it throws propagates as is.
   */
  @Override public String[] apply(java.util.Map<String, ?> props) {
    return factory.getMechanismNames(props);
  }
}

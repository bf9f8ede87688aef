/*
 * Exposes static methods of javax.security.sasl.Sasl as reusable function constants. Each apply
 * calls Sasl directly with its own arguments, with no reflection and no bound instance. The two
 * zero-argument functions return the available server or client factories. The creators build a
 * SaslClient from a list of candidate mechanisms, or a SaslServer for a single mechanism.
 */
package javax.security.sasl;

@SuppressWarnings("unused")
public final class Sasl_ implements java.io.Serializable {

  /**
   * Each apply call asks Sasl afresh, so it does not reuse an Enumeration from an earlier call.
   */
  public static final fi.solita.utils.functional.Function0<java.util.Enumeration<javax.security.sasl.SaslServerFactory>> getSaslServerFactories = new fi.solita.utils.functional.Function0<java.util.Enumeration<javax.security.sasl.SaslServerFactory>>() {
    @Override public java.util.Enumeration<javax.security.sasl.SaslServerFactory> apply() {
      return Sasl.getSaslServerFactories();
    }
  };

  public static final fi.solita.utils.functional.Function0<java.util.Enumeration<javax.security.sasl.SaslClientFactory>> getSaslClientFactories = new fi.solita.utils.functional.Function0<java.util.Enumeration<javax.security.sasl.SaslClientFactory>>() {
    @Override public java.util.Enumeration<javax.security.sasl.SaslClientFactory> apply() {
      return Sasl.getSaslClientFactories();
    }
  };

  /**
   * Takes the candidate mechanisms as an array, then the authorization id, protocol, server name,
   * properties and callback handler, in the same order as Sasl.createSaslClient.
   */
  public static final fi.solita.utils.functional.Function6<String[], String, String, String, java.util.Map<String, ?>, javax.security.auth.callback.CallbackHandler, javax.security.sasl.SaslClient> createSaslClient = new fi.solita.utils.functional.Function6<String[], String, String, String, java.util.Map<String, ?>, javax.security.auth.callback.CallbackHandler, javax.security.sasl.SaslClient>() {
    @Override public javax.security.sasl.SaslClient apply(String[] mechanisms, String authorizationId, String protocol, String serverName, java.util.Map<String, ?> props, javax.security.auth.callback.CallbackHandler cbh) {
      try {
        return Sasl.createSaslClient(mechanisms, authorizationId, protocol, serverName, props, cbh);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };

  /**
   * Unlike SaslServerFactory_.createSaslServer, which must first be bound to one factory, this
   * goes through Sasl and needs no factory argument.
   */
  public static final fi.solita.utils.functional.Function5<String, String, String, java.util.Map<String, ?>, javax.security.auth.callback.CallbackHandler, javax.security.sasl.SaslServer> createSaslServer = new fi.solita.utils.functional.Function5<String, String, String, java.util.Map<String, ?>, javax.security.auth.callback.CallbackHandler, javax.security.sasl.SaslServer>() {
    @Override public javax.security.sasl.SaslServer apply(String mechanism, String protocol, String serverName, java.util.Map<String, ?> props, javax.security.auth.callback.CallbackHandler cbh) {
      try {
        return Sasl.createSaslServer(mechanism, protocol, serverName, props, cbh);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };

  /**
   * Declares no constants, so there is no field entry to look up.
   */
  public static enum Fields { 

    ;

  }
}

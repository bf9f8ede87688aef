/*
 * Exposes the two methods of the SaslServerFactory interface as shared static metadata objects.
 * Each one pairs the reflected Method with a way to build a function bound to one factory
 * instance.
 */
package javax.security.sasl;

@SuppressWarnings("unused")
public final class SaslServerFactory_ implements java.io.Serializable {

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.security.sasl.SaslServerFactory, fi.solita.utils.functional.Function1<java.util.Map<String, ?>, String[]>> getMechanismNames = new javax.security.sasl.SaslServerFactory_GetMechanismNames();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.security.sasl.SaslServerFactory, fi.solita.utils.functional.Function5<String, String, String, java.util.Map<String, ?>, javax.security.auth.callback.CallbackHandler, javax.security.sasl.SaslServer>> createSaslServer = new javax.security.sasl.SaslServerFactory_CreateSaslServer();

  /**
   * Declares no constants, so there is no field entry to look up.
   */
  public static enum Fields { 

    ;

  }
}

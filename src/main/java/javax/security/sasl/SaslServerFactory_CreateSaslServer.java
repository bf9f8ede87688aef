/*
 * Describes the five-argument createSaslServer method of SaslServerFactory. $do wraps a given
 * factory in a SaslServerFactory_CreateSaslServerFunction. getMember resolves the matching
 * java.lang.reflect.Method on first use and keeps it in member for later calls.
 */
package javax.security.sasl;

@SuppressWarnings("unused")
class SaslServerFactory_CreateSaslServer extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.security.sasl.SaslServerFactory, fi.solita.utils.functional.Function5<String, String, String, java.util.Map<String, ?>, javax.security.auth.callback.CallbackHandler, javax.security.sasl.SaslServer>> {

  /**
   * Cached reflective handle. Being transient, it is left out of any Java serialization of this
   * object, and findMember looks it up again whenever it is null.
   */
  private transient java.lang.reflect.Method member;

  protected fi.solita.utils.functional.Function5<String, String, String, java.util.Map<String, ?>, javax.security.auth.callback.CallbackHandler, javax.security.sasl.SaslServer> $do(final javax.security.sasl.SaslServerFactory factory) {
    return new SaslServerFactory_CreateSaslServerFunction(this, factory);
  }

  private java.lang.reflect.Method findMember() {
    // The lookup runs only while member is null, so repeated getMember calls reuse one result.
    if (null == member) {
      try {
        // The parameter classes must match the interface signature exactly, or getDeclaredMethod
        // throws NoSuchMethodException.
        member = javax.security.sasl.SaslServerFactory.class.getDeclaredMethod("createSaslServer", String.class, String.class, String.class, java.util.Map.class, javax.security.auth.callback.CallbackHandler.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return findMember(); 
  }

  public String getName() {
    return "createSaslServer";
  }
}

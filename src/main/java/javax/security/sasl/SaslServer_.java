/*
 * Collects SaslServer operations as static values. Methods that take extra arguments (wrap,
 * unwrap, evaluateResponse, getNegotiatedProperty) are method-metadata objects that yield a
 * function once bound to a server. Argument-free methods (isComplete, getAuthorizationID, dispose,
 * getMechanismName) are plain functions whose one argument is the server itself.
 */
package javax.security.sasl;

@SuppressWarnings("unused")
public final class SaslServer_ implements java.io.Serializable {

  /**
   * Yields a function of (bytes, offset, length) for the bound server. Its Integer arguments are
   * unboxed to the int parameters of wrap.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.security.sasl.SaslServer, fi.solita.utils.functional.Function3<byte[], Integer, Integer, byte[]>> wrap = new javax.security.sasl.SaslServer_Wrap();

  /**
   * Once bound, it maps a client response to the server's challenge bytes.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.security.sasl.SaslServer, fi.solita.utils.functional.Function1<byte[], byte[]>> evaluateResponse = new javax.security.sasl.SaslServer_EvaluateResponse();

  /**
   * Takes the server as its argument; the primitive result of isComplete is boxed to Boolean.
   */
  public static final fi.solita.utils.functional.Function1<javax.security.sasl.SaslServer, Boolean> isComplete = new fi.solita.utils.functional.Function1<javax.security.sasl.SaslServer, Boolean>() {
    @Override public Boolean apply(final javax.security.sasl.SaslServer server) {
      return server.isComplete();
    }
  };

  public static final fi.solita.utils.functional.Function1<javax.security.sasl.SaslServer, String> getAuthorizationID = new fi.solita.utils.functional.Function1<javax.security.sasl.SaslServer, String>() {
    @Override public String apply(final javax.security.sasl.SaslServer server) {
      return server.getAuthorizationID();
    }
  };

  /**
   * Has the same (bytes, offset, length) shape as wrap, but decodes incoming data instead.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.security.sasl.SaslServer, fi.solita.utils.functional.Function3<byte[], Integer, Integer, byte[]>> unwrap = new javax.security.sasl.SaslServer_Unwrap();

  /**
   * dispose returns nothing, so the function is typed Void.
   */
  public static final fi.solita.utils.functional.Function1<javax.security.sasl.SaslServer, Void> dispose = new fi.solita.utils.functional.Function1<javax.security.sasl.SaslServer, Void>() {
    @Override public Void apply(final javax.security.sasl.SaslServer server) {
      try {
        server.dispose();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
      // A Void function can only yield null, and this line is reached only when dispose did not
      // throw.
      return null;
    }
  };

  /**
   * Once bound to a server, it maps a property name to the negotiated value.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.security.sasl.SaslServer, fi.solita.utils.functional.Function1<String, Object>> getNegotiatedProperty = new javax.security.sasl.SaslServer_GetNegotiatedProperty();

  public static final fi.solita.utils.functional.Function1<javax.security.sasl.SaslServer, String> getMechanismName = new fi.solita.utils.functional.Function1<javax.security.sasl.SaslServer, String>() {
    @Override public String apply(final javax.security.sasl.SaslServer server) {
      return server.getMechanismName();
    }
  };

  public static enum Fields { 

    ;

  }
}

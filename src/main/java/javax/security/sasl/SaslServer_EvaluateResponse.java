/*
 * Describes SaslServer.evaluateResponse(byte[]). $do wraps a server in a
 * SaslServer_EvaluateResponseFunction. getMember returns the reflected Method, found with
 * getDeclaredMethod on the first call and stored in the transient member field after that.
 */
package javax.security.sasl;

@SuppressWarnings("unused")
class SaslServer_EvaluateResponse extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.security.sasl.SaslServer, fi.solita.utils.functional.Function1<byte[], byte[]>> {

  private transient java.lang.reflect.Method member;

  protected fi.solita.utils.functional.Function1<byte[], byte[]> $do(final javax.security.sasl.SaslServer server) {
    return new SaslServer_EvaluateResponseFunction(this, server);
  }

  private java.lang.reflect.Method findMember() {
    if (null == member) {
      try {
        // The single byte[].class parameter must match the declared signature, or the lookup fails
        // with a wrapped NoSuchMethodException.
        member = javax.security.sasl.SaslServer.class.getDeclaredMethod("evaluateResponse", byte[].class);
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
    return "evaluateResponse";
  }
}

/*
 * Describes SaslServer.wrap(byte[], int, int). $do returns a SaslServer_WrapFunction bound to a
 * given server. getMember supplies the reflected Method, which findMember resolves on the first
 * call and caches in the transient member field.
 */
package javax.security.sasl;

@SuppressWarnings("unused")
class SaslServer_Wrap extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.security.sasl.SaslServer, fi.solita.utils.functional.Function3<byte[], Integer, Integer, byte[]>> {

  private transient java.lang.reflect.Method member;

  protected fi.solita.utils.functional.Function3<byte[], Integer, Integer, byte[]> $do(final javax.security.sasl.SaslServer server) {
    return new SaslServer_WrapFunction(this, server);
  }

  private java.lang.reflect.Method findMember() {
    if (null == member) {
      try {
        // Primitive int.class is needed twice to match wrap's offset and length parameters; boxed
        // types would make the lookup fail.
        member = javax.security.sasl.SaslServer.class.getDeclaredMethod("wrap", byte[].class, int.class, int.class);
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
    return "wrap";
  }
}

/*
 * Describes SaslServer.unwrap(byte[], int, int). $do returns a SaslServer_UnwrapFunction bound to
 * a given server. getMember supplies the reflected Method, which findMember resolves on the first
 * call and caches in the transient member field.
 */
package javax.security.sasl;

@SuppressWarnings("unused")
class SaslServer_Unwrap extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.security.sasl.SaslServer, fi.solita.utils.functional.Function3<byte[], Integer, Integer, byte[]>> {

  private transient java.lang.reflect.Method member;

  protected fi.solita.utils.functional.Function3<byte[], Integer, Integer, byte[]> $do(final javax.security.sasl.SaslServer server) {
    return new SaslServer_UnwrapFunction(this, server);
  }

  private java.lang.reflect.Method findMember() {
    if (null == member) {
      try {
        // The lookup uses int.class rather than Integer.class because the interface method takes
        // primitives; Integer.class would not match and would give NoSuchMethodException.
        member = javax.security.sasl.SaslServer.class.getDeclaredMethod("unwrap", byte[].class, int.class, int.class);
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
    return "unwrap";
  }
}

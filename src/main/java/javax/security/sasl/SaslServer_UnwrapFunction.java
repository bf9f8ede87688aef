/*
 * Binds one SaslServer so that apply decodes a slice of incoming bytes through its unwrap.
 */
package javax.security.sasl;

@SuppressWarnings("unused")
class SaslServer_UnwrapFunction extends fi.solita.utils.functional.Function3<byte[], Integer, Integer, byte[]> {

  final SaslServer_Unwrap outer;

  private final javax.security.sasl.SaslServer server;

  SaslServer_UnwrapFunction(SaslServer_Unwrap outer, javax.security.sasl.SaslServer server) {
    this.outer = outer;
    this.server = server;
  }

  @Override public byte[] apply(byte[] incoming, Integer offset, Integer len) {
    try {
      // offset and len are unboxed at this call, so a null Integer throws NullPointerException
      // before unwrap runs. A checked SaslException is wrapped in a RuntimeException.
      return server.unwrap(incoming, offset, len);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}

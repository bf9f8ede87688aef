/*
 * Binds one SaslServer so that apply encodes a slice of outgoing bytes through its wrap.
 */
package javax.security.sasl;

@SuppressWarnings("unused")
class SaslServer_WrapFunction extends fi.solita.utils.functional.Function3<byte[], Integer, Integer, byte[]> {

  final SaslServer_Wrap outer;

  private final javax.security.sasl.SaslServer server;

  SaslServer_WrapFunction(SaslServer_Wrap outer, javax.security.sasl.SaslServer server) {
    this.outer = outer;
    this.server = server;
  }

  @Override public byte[] apply(byte[] outgoing, Integer offset, Integer len) {
    try {
      // offset and len are unboxed here, so a null Integer throws NullPointerException before wrap
      // runs. A checked SaslException is wrapped in a RuntimeException.
      return server.wrap(outgoing, offset, len);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}

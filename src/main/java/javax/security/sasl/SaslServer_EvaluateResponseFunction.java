/*
 * Binds one SaslServer so that apply hands a client response to its evaluateResponse and returns
 * the resulting challenge bytes.
 */
package javax.security.sasl;

@SuppressWarnings("unused")
class SaslServer_EvaluateResponseFunction extends fi.solita.utils.functional.Function1<byte[], byte[]> {

  final SaslServer_EvaluateResponse outer;

  private final javax.security.sasl.SaslServer server;

  SaslServer_EvaluateResponseFunction(SaslServer_EvaluateResponse outer, javax.security.sasl.SaslServer server) {
    this.outer = outer;
    this.server = server;
  }

  @Override public byte[] apply(byte[] response) {
    try {
      return server.evaluateResponse(response);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}

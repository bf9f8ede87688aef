/*
 * Function bound to one SaslClient that wraps len bytes of an outgoing buffer, from offset onward.
 */
package javax.security.sasl;

import fi.solita.utils.functional.Function3;

class SaslClient_WrapFunction extends Function3<byte[],Integer,Integer,byte[]> {
  SaslClient_WrapFunction(SaslClient_Wrap o, SaslClient client) {
    this.outer = o;
    this.self = client;
  }
  final SaslClient_Wrap outer;
  private final SaslClient self;
  @Override
  public byte[] apply(byte[] outgoing, Integer offset, Integer len) {
    try {
      // For example, (buf, 0, buf.length) wraps the whole array, while a null Integer argument
      // fails on unboxing.
      return self.wrap(outgoing, offset, len);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (Error $e) {
      throw $e;
    } catch (Throwable $e) {
      throw new RuntimeException($e);
    }
  }
}

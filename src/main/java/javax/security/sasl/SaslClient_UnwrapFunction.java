/*
 * Function bound to one SaslClient that unwraps len bytes of an incoming buffer, starting at
 * offset.
 */
package javax.security.sasl;

import fi.solita.utils.functional.Function3;

class SaslClient_UnwrapFunction extends Function3<byte[],Integer,Integer,byte[]> {
  SaslClient_UnwrapFunction(SaslClient_Unwrap o, SaslClient client) {
    this.outer = o;
    this.self = client;
  }
  final SaslClient_Unwrap outer;
  private final SaslClient self;
  @Override
  public byte[] apply(byte[] incoming, Integer offset, Integer len) {
    try {
      // The Integer arguments are unboxed, so a null offset or length throws NullPointerException;
      // a checked SaslException is wrapped below.
      return self.unwrap(incoming, offset, len);
    } catch (RuntimeException $e) {
      throw $e;
    } catch (Error $e) {
      throw $e;
    } catch (Throwable $e) {
      throw new RuntimeException($e);
    }
  }
}

/*
 * Writes any bytes the bound encoder still holds into out after the final encode call, and returns
 * the resulting CoderResult.
 */
package java.nio.charset;

import fi.solita.utils.functional.Function1;

import java.nio.ByteBuffer;

class CharsetEncoder_FlushFunction extends Function1<ByteBuffer, CoderResult> {
  /**
   * The meta object whose $do produced this function.
   */
  final CharsetEncoder_Flush outer;

  private final CharsetEncoder encoder;

  CharsetEncoder_FlushFunction(final CharsetEncoder_Flush o, final CharsetEncoder encoder) {
    super();
    this.outer = o;
    this.encoder = encoder;
  }

  public CoderResult apply(ByteBuffer out) {
    return encoder.flush(out);
  }
}

/*
 * Feeds one chunk of input to the bound encoder's incremental encode and returns its CoderResult,
 * for example underflow once in is drained or overflow when out is full.
 */
package java.nio.charset;

import fi.solita.utils.functional.Function3;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;

class CharsetEncoder_EncodeWithEndOfInputFunction extends Function3<CharBuffer, ByteBuffer, Boolean, CoderResult> {
  final CharsetEncoder_EncodeWithEndOfInput outer;

  private final CharsetEncoder encoder;

  CharsetEncoder_EncodeWithEndOfInputFunction(final CharsetEncoder_EncodeWithEndOfInput o,
      final CharsetEncoder encoder) {
    super();
    this.outer = o;
    this.encoder = encoder;
  }

  public CoderResult apply(CharBuffer in, ByteBuffer out, Boolean endOfInput) {
    // endOfInput is unboxed, so null throws NullPointerException; the positions of in and out
    // advance as chars are consumed and bytes written.
    return encoder.encode(in, out, endOfInput);
  }
}

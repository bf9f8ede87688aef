/*
 * Function from a CharBuffer to a freshly allocated ByteBuffer holding its full encoding, produced
 * by the bound encoder's one-shot encode.
 */
package java.nio.charset;

import fi.solita.utils.functional.Function1;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;

class CharsetEncoder_EncodeFunction extends Function1<CharBuffer, ByteBuffer> {
  final CharsetEncoder_Encode outer;

  private final CharsetEncoder encoder;

  CharsetEncoder_EncodeFunction(final CharsetEncoder_Encode o, final CharsetEncoder encoder) {
    super();
    this.outer = o;
    this.encoder = encoder;
  }

  public ByteBuffer apply(CharBuffer in) {
    // encode declares the checked CharacterCodingException, which this apply does not declare, so
    // it is wrapped in a RuntimeException; unchecked exceptions and errors pass through untouched.
    try {
      return encoder.encode(in);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final Error e) {
      throw e;
    } catch (final Throwable e) {
      throw new RuntimeException(e);
    }
  }
}

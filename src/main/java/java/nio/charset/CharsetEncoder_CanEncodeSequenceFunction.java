/*
 * Function that reports whether the bound encoder can encode every char of the given sequence.
 */
package java.nio.charset;

import fi.solita.utils.functional.Function1;

class CharsetEncoder_CanEncodeSequenceFunction extends Function1<CharSequence, Boolean> {
  /**
   * The meta object whose $do created this function.
   */
  final CharsetEncoder_CanEncodeSequence outer;

  private final CharsetEncoder encoder;

  CharsetEncoder_CanEncodeSequenceFunction(final CharsetEncoder_CanEncodeSequence o, final CharsetEncoder encoder) {
    super();
    this.outer = o;
    this.encoder = encoder;
  }

  public Boolean apply(CharSequence cs) {
    return encoder.canEncode(cs);
  }
}

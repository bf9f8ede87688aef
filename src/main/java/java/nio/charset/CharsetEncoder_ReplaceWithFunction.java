/*
 * Installs new replacement bytes on the bound encoder and returns that encoder; the encoder
 * rejects bytes it deems illegal by throwing IllegalArgumentException.
 */
package java.nio.charset;

import fi.solita.utils.functional.Function1;

class CharsetEncoder_ReplaceWithFunction extends Function1<byte[], CharsetEncoder> {
  final CharsetEncoder_ReplaceWith outer;

  private final CharsetEncoder encoder;

  CharsetEncoder_ReplaceWithFunction(final CharsetEncoder_ReplaceWith o, final CharsetEncoder encoder) {
    super();
    this.outer = o;
    this.encoder = encoder;
  }

  public CharsetEncoder apply(byte[] newReplacement) {
    return encoder.replaceWith(newReplacement);
  }
}

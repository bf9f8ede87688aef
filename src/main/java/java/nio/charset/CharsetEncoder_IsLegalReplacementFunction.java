/*
 * Predicate telling whether the bound encoder would accept the given bytes as its replacement, the
 * same test that replaceWith applies.
 */
package java.nio.charset;

import fi.solita.utils.functional.Function1;

class CharsetEncoder_IsLegalReplacementFunction extends Function1<byte[], Boolean> {
  final CharsetEncoder_IsLegalReplacement outer;

  private final CharsetEncoder encoder;

  CharsetEncoder_IsLegalReplacementFunction(final CharsetEncoder_IsLegalReplacement o, final CharsetEncoder encoder) {
    super();
    this.outer = o;
    this.encoder = encoder;
  }

  public Boolean apply(byte[] repl) {
    // Receives the array exactly as the caller passes it, with no copy or null check here.
    return encoder.isLegalReplacement(repl);
  }
}

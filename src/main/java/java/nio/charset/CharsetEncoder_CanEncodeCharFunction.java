/*
 * Function over Character that asks the bound encoder whether that single char can be encoded.
 */
package java.nio.charset;

import fi.solita.utils.functional.Function1;

class CharsetEncoder_CanEncodeCharFunction extends Function1<Character, Boolean> {
  final CharsetEncoder_CanEncodeChar outer;

  private final CharsetEncoder encoder;

  CharsetEncoder_CanEncodeCharFunction(final CharsetEncoder_CanEncodeChar o, final CharsetEncoder encoder) {
    super();
    this.outer = o;
    this.encoder = encoder;
  }

  public Boolean apply(Character c) {
    // Unboxing means that a null Character throws NullPointerException here.
    return encoder.canEncode(c.charValue());
  }
}

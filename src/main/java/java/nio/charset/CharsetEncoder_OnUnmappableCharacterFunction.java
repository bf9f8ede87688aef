/*
 * Sets the action the bound encoder takes for characters its charset cannot represent, such as
 * REPLACE or IGNORE, and returns that encoder for chaining.
 */
package java.nio.charset;

import fi.solita.utils.functional.Function1;

class CharsetEncoder_OnUnmappableCharacterFunction extends Function1<CodingErrorAction, CharsetEncoder> {
  /**
   * The meta object whose $do built this function.
   */
  final CharsetEncoder_OnUnmappableCharacter outer;

  private final CharsetEncoder encoder;

  CharsetEncoder_OnUnmappableCharacterFunction(final CharsetEncoder_OnUnmappableCharacter o, final CharsetEncoder encoder) {
    super();
    this.outer = o;
    this.encoder = encoder;
  }

  public CharsetEncoder apply(CodingErrorAction newAction) {
    return encoder.onUnmappableCharacter(newAction);
  }
}

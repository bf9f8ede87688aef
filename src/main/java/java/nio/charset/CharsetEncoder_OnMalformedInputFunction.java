/*
 * Sets how the bound encoder reacts to malformed input and returns that same encoder, so the
 * function's result is the object given to $do.
 */
package java.nio.charset;

import fi.solita.utils.functional.Function1;

class CharsetEncoder_OnMalformedInputFunction extends Function1<CodingErrorAction, CharsetEncoder> {
  /**
   * The meta object that created this function.
   */
  final CharsetEncoder_OnMalformedInput outer;

  private final CharsetEncoder encoder;

  CharsetEncoder_OnMalformedInputFunction(final CharsetEncoder_OnMalformedInput o, final CharsetEncoder encoder) {
    super();
    this.outer = o;
    this.encoder = encoder;
  }

  public CharsetEncoder apply(CodingErrorAction newAction) {
    return encoder.onMalformedInput(newAction);
  }
}

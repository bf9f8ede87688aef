/*
 * A function that derives a new font from the captured font, using the attribute map it is applied
 * to. owner holds the Font_$3 passed in, which apply does not use.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.text.AttributedCharacterIterator;
import java.util.Map;

class Font_$3$1 extends Function1<Map<? extends AttributedCharacterIterator.Attribute, ?>, Font> {
  final Font_$3 owner;
  private final Font font;

  Font_$3$1(final Font_$3 owner, final Font font) {
    this.owner = owner;
    this.font = font;
  }

  @Override
  public Font apply(final java.util.Map<? extends java.text.AttributedCharacterIterator.Attribute, ?> attributes) {
    return font.deriveFont(attributes);
  }
}

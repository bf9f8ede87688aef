/*
 * Wraps setCharacterAttributes of one bound DefaultStyledDocument as a four-argument function
 * whose result is always null.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function4;

class DefaultStyledDocument_$12$1 extends Function4<Integer, Integer, AttributeSet, Boolean, Void> {

  final DefaultStyledDocument_$12 outer;
  private final DefaultStyledDocument document;

  DefaultStyledDocument_$12$1(final DefaultStyledDocument_$12 outer, final DefaultStyledDocument document) {
    super();
    this.outer = outer;
    this.document = document;
  }

  @Override
  public Void apply(final Integer offset, final Integer length, final AttributeSet s, final Boolean replace) {
    // Autounboxing of offset, length and replace happens here, so a null in any of them raises
    // NullPointerException.
    this.document.setCharacterAttributes(offset, length, s, replace);
    return null;
  }

}

/*
 * Wraps setParagraphAttributes of one bound DefaultStyledDocument as a four-argument function
 * whose result is always null.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function4;

class DefaultStyledDocument_$10$1 extends Function4<Integer, Integer, AttributeSet, Boolean, Void> {

  final DefaultStyledDocument_$10 outer;
  private final DefaultStyledDocument document;

  DefaultStyledDocument_$10$1(final DefaultStyledDocument_$10 outer, final DefaultStyledDocument document) {
    super();
    this.outer = outer;
    this.document = document;
  }

  @Override
  public Void apply(final Integer offset, final Integer length, final AttributeSet s, final Boolean replace) {
    // The Integer and Boolean arguments are unboxed here, so a null offset, length or replace flag
    // throws NullPointerException before the document is reached.
    this.document.setParagraphAttributes(offset, length, s, replace);
    return null;
  }

}

/*
 * Exposes DefaultStyledDocument.getFont as a one-argument function from an attribute set to a
 * font, bound to the document given at construction.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.Font;

class DefaultStyledDocumentClosure13x1 extends Function1<AttributeSet, Font> {

  final DefaultStyledDocumentClosure13 outer;
  private final DefaultStyledDocument document;

  DefaultStyledDocumentClosure13x1(final DefaultStyledDocumentClosure13 outer, final DefaultStyledDocument document) {
    super();
    this.outer = outer;
    this.document = document;
  }

  @Override
  public Font apply(final AttributeSet attr) {
    // Each call asks the bound document again; nothing is cached here.
    return this.document.getFont(attr);
  }

}

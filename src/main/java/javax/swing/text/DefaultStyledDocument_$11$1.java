/*
 * Wraps addDocumentListener of one bound DefaultStyledDocument as a one-argument function that
 * always returns null.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.event.DocumentListener;

class DefaultStyledDocument_$11$1 extends Function1<DocumentListener, Void> {

  final DefaultStyledDocument_$11 outer;
  private final DefaultStyledDocument document;

  DefaultStyledDocument_$11$1(final DefaultStyledDocument_$11 outer, final DefaultStyledDocument document) {
    super();
    this.outer = outer;
    this.document = document;
  }

  @Override
  public Void apply(final DocumentListener l) {
    // The listener is handed straight to the document; the Void result carries no information.
    this.document.addDocumentListener(l);
    return null;
  }

}

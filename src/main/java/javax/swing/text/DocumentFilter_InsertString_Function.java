/*
 * Binds one DocumentFilter so apply passes the bypass, offset, text and attributes to its
 * insertString and returns null for Void.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function4;

class DocumentFilter_InsertString_Function extends Function4<DocumentFilter.FilterBypass, Integer, String, AttributeSet, Void> {

  final javax.swing.text.DocumentFilter_InsertString $outer;

  private final DocumentFilter self;

  DocumentFilter_InsertString_Function(final javax.swing.text.DocumentFilter_InsertString $outer, final DocumentFilter self) { super(); this.$outer = $outer; this.self = self; };

  /** {@inheritDoc} */
  public Void apply(final DocumentFilter.FilterBypass fb, final Integer offset, final String string, final AttributeSet attr) {
    try {
      // A null offset throws NullPointerException on unboxing; a checked BadLocationException is
      // wrapped in RuntimeException by the handler below.
      self.insertString(fb, offset, string, attr);
      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  };
}

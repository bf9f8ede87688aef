/*
 * Binds one DocumentFilter so apply hands the bypass, offset, length, text and attributes to its
 * replace and returns null for Void.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function5;

class DocumentFilter_Replace_Function extends Function5<DocumentFilter.FilterBypass, Integer, Integer, String, AttributeSet, Void> {

  final javax.swing.text.DocumentFilter_Replace $outer;

  private final DocumentFilter self;

  DocumentFilter_Replace_Function(final javax.swing.text.DocumentFilter_Replace $outer, final DocumentFilter self) { super(); this.$outer = $outer; this.self = self; };

  /** {@inheritDoc} */
  public Void apply(final DocumentFilter.FilterBypass fb, final Integer offset, final Integer length, final String text, final AttributeSet attrs) {
    try {
      // A null offset or length throws NullPointerException on unboxing; a checked
      // BadLocationException is wrapped in RuntimeException below.
      self.replace(fb, offset, length, text, attrs);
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

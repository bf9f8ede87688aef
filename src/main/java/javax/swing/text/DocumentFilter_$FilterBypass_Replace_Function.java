/*
 * Binds one FilterBypass so apply forwards offset, length, text and attributes to its replace and
 * returns null for Void.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function4;

class DocumentFilter_$FilterBypass_Replace_Function extends Function4<Integer, Integer, String, AttributeSet, Void> {

  final javax.swing.text.DocumentFilter_$FilterBypass_Replace $outer;

  private final DocumentFilter.FilterBypass self;

  DocumentFilter_$FilterBypass_Replace_Function(final javax.swing.text.DocumentFilter_$FilterBypass_Replace $outer, final DocumentFilter.FilterBypass self) { super(); this.$outer = $outer; this.self = self; };

  /** {@inheritDoc} */
  public Void apply(final Integer offset, final Integer length, final String string, final AttributeSet attrs) {
    try {
      // The Integer arguments are unboxed here, so a null offset or length throws
      // NullPointerException; a checked BadLocationException is wrapped in RuntimeException below.
      self.replace(offset, length, string, attrs);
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

/*
 * Adapts one FilterBypass to a three-argument function: apply unboxes the offset, calls
 * insertString on the bound bypass and returns null for Void.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function3;

class DocumentFilter_$FilterBypass_InsertString_Function extends Function3<Integer, String, AttributeSet, Void> {

  final javax.swing.text.DocumentFilter_$FilterBypass_InsertString $outer;

  private final DocumentFilter.FilterBypass self;

  DocumentFilter_$FilterBypass_InsertString_Function(final javax.swing.text.DocumentFilter_$FilterBypass_InsertString $outer, final DocumentFilter.FilterBypass self) { super(); this.$outer = $outer; this.self = self; };

  /** {@inheritDoc} */
  public Void apply(final Integer offset, final String string, final AttributeSet attr) {
    try {
      // A null offset fails with NullPointerException when unboxed; a checked BadLocationException
      // is wrapped in RuntimeException below.
      self.insertString(offset, string, attr);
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

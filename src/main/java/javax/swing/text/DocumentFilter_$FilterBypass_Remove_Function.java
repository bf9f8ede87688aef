/*
 * Binds one FilterBypass so apply(offset, length) removes that range through it and yields null
 * for Void.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function2;

class DocumentFilter_$FilterBypass_Remove_Function extends Function2<Integer, Integer, Void> {

  final javax.swing.text.DocumentFilter_$FilterBypass_Remove $outer;

  private final DocumentFilter.FilterBypass self;

  DocumentFilter_$FilterBypass_Remove_Function(final javax.swing.text.DocumentFilter_$FilterBypass_Remove $outer, final DocumentFilter.FilterBypass self) { super(); this.$outer = $outer; this.self = self; };

  /** {@inheritDoc} */
  public Void apply(final Integer offset, final Integer length) {
    try {
      // A null offset or length fails on unboxing; a checked BadLocationException from remove is
      // wrapped in RuntimeException by the handler below.
      self.remove(offset, length);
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

/*
 * Binds one DocumentFilter so apply(fb, offset, length) calls its remove and returns null for
 * Void.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function3;

class DocumentFilter_Remove_Function extends Function3<DocumentFilter.FilterBypass, Integer, Integer, Void> {

  final javax.swing.text.DocumentFilter_Remove $outer;

  private final DocumentFilter self;

  DocumentFilter_Remove_Function(final javax.swing.text.DocumentFilter_Remove $outer, final DocumentFilter self) { super(); this.$outer = $outer; this.self = self; };

  /** {@inheritDoc} */
  public Void apply(final DocumentFilter.FilterBypass fb, final Integer offset, final Integer length) {
    try {
      // A null offset or length fails on unboxing; a checked BadLocationException becomes a
      // RuntimeException below, with the original as its cause.
      self.remove(fb, offset, length);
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

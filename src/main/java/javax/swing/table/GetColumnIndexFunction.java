/*
 * Maps a column identifier to its index in one bound model, created by
 * DefaultTableColumnModelClosure5.
 */
package javax.swing.table;

import fi.solita.utils.functional.Function1;

/** Non-public class. */
class GetColumnIndexFunction extends Function1<Object, Integer> {

  final DefaultTableColumnModelClosure5 outer;

  private final DefaultTableColumnModel model;

  GetColumnIndexFunction(final DefaultTableColumnModelClosure5 outer, final DefaultTableColumnModel model) {
    this.outer = outer;
    this.model = model;
  }

  @Override
  public Integer apply(final Object identifier) {
    // The int index is boxed, and Swing throws IllegalArgumentException for an identifier that is
    // null or unmatched.
    return this.model.getColumnIndex(identifier);
  }

}

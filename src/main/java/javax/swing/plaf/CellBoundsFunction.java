/*
 * Adapts a ListUI's getCellBounds into a three-argument function of a list and two Integer indices
 * that returns the UI's rectangle.
 */
package javax.swing.plaf;

class CellBoundsFunction extends fi.solita.utils.functional.Function3<javax.swing.JList, java.lang.Integer, java.lang.Integer, java.awt.Rectangle> {
  final CellBoundsMeta meta;
  private final ListUI ui;
  CellBoundsFunction(CellBoundsMeta meta, ListUI ui) {
    this.meta = meta;
    this.ui = ui;
  }
  public java.awt.Rectangle apply(javax.swing.JList arg0, java.lang.Integer arg1, java.lang.Integer arg2) {
    // Both Integer arguments unbox to int, so a null index throws NullPointerException before the
    // UI is reached.
    return ui.getCellBounds(arg0, arg1, arg2);
  }
}

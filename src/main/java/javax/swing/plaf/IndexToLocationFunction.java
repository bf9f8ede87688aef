/*
 * Adapts a ListUI's indexToLocation into a two-argument function of a list and an Integer index
 * that returns a Point.
 */
package javax.swing.plaf;

class IndexToLocationFunction extends fi.solita.utils.functional.Function2<javax.swing.JList, java.lang.Integer, java.awt.Point> {
  final IndexToLocationMeta meta;
  private final ListUI ui;
  IndexToLocationFunction(IndexToLocationMeta meta, ListUI ui) {
    this.meta = meta;
    this.ui = ui;
  }
  public java.awt.Point apply(javax.swing.JList arg0, java.lang.Integer arg1) {
    // The index unboxes to int, so a null index throws NullPointerException.
    return ui.indexToLocation(arg0, arg1);
  }
}

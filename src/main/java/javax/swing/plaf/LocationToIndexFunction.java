/*
 * Adapts a ListUI's locationToIndex into a two-argument function of a list and a point that
 * returns an Integer index.
 */
package javax.swing.plaf;

class LocationToIndexFunction extends fi.solita.utils.functional.Function2<javax.swing.JList, java.awt.Point, java.lang.Integer> {
  final LocationToIndexMeta meta;
  private final ListUI ui;
  LocationToIndexFunction(LocationToIndexMeta meta, ListUI ui) {
    this.meta = meta;
    this.ui = ui;
  }
  public java.lang.Integer apply(javax.swing.JList arg0, java.awt.Point arg1) {
    // Calls the UI held since construction directly; the int result is boxed to Integer.
    return ui.locationToIndex(arg0, arg1);
  }
}

/*
 * Adapts a PopupMenuUI's getPopup into a three-argument function of a popup menu and two Integer
 * values that returns a Popup.
 */
package javax.swing.plaf;

class GetPopupFunction extends fi.solita.utils.functional.Function3<javax.swing.JPopupMenu, java.lang.Integer, java.lang.Integer, javax.swing.Popup> {
  final GetPopupMeta meta;
  private final PopupMenuUI ui;
  GetPopupFunction(GetPopupMeta meta, PopupMenuUI ui) {
    this.meta = meta;
    this.ui = ui;
  }
  public javax.swing.Popup apply(javax.swing.JPopupMenu arg0, java.lang.Integer arg1, java.lang.Integer arg2) {
    // Both Integers unbox to int, so a null argument throws NullPointerException before the UI is
    // called.
    return ui.getPopup(arg0, arg1, arg2);
  }
}

/*
 * Adapts a PopupMenuUI's isPopupTrigger into a one-argument function over a mouse event, boxing
 * the boolean result.
 */
package javax.swing.plaf;

class IsPopupTriggerFunction extends fi.solita.utils.functional.Function1<java.awt.event.MouseEvent, java.lang.Boolean> {
  final IsPopupTriggerMeta meta;
  private final PopupMenuUI ui;
  IsPopupTriggerFunction(IsPopupTriggerMeta meta, PopupMenuUI ui) {
    this.meta = meta;
    this.ui = ui;
  }
  public java.lang.Boolean apply(java.awt.event.MouseEvent arg0) {
    // Delegates directly to the stored UI; reflection is not involved here.
    return ui.isPopupTrigger(arg0);
  }
}

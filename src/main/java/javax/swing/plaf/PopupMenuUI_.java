/*
 * Groups the two PopupMenuUI method metas as static constants, each created once when the class
 * initializes.
 */
package javax.swing.plaf;

public final class PopupMenuUI_ implements java.io.Serializable {

  public enum Fields {
    ;
  }

  /**
   * Typed over three arguments: the popup menu and two Integers that unbox to int when applied.
   */
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.PopupMenuUI, fi.solita.utils.functional.Function3<javax.swing.JPopupMenu, java.lang.Integer, java.lang.Integer, javax.swing.Popup>> getPopup = new GetPopupMeta();
  public final static fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.PopupMenuUI, fi.solita.utils.functional.Function1<java.awt.event.MouseEvent, java.lang.Boolean>> isPopupTrigger = new IsPopupTriggerMeta();

}

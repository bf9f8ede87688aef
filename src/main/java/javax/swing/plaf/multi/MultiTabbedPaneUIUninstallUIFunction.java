/*
 * Wraps MultiTabbedPaneUI.uninstallUI as a one-argument function on a component; outer keeps the
 * MultiTabbedPaneUIClosure6 that created it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiTabbedPaneUIUninstallUIFunction extends Function1<JComponent, Void> {

  /*package*/ final MultiTabbedPaneUIClosure6 outer;

  MultiTabbedPaneUIUninstallUIFunction(
      MultiTabbedPaneUIClosure6 o,
      MultiTabbedPaneUI ui) {
      
    outer = o;
    this.ui = ui;
    
  }
  
  private final MultiTabbedPaneUI ui;

  @Override
  public Void apply(JComponent p0) {
    
    ui.uninstallUI(p0);
    
    // uninstallUI returns nothing, and null is the only value a Void result can take.
    return null;
    
  }

}

/*
 * Wraps a MultiTabbedPaneUI as a one-argument function: apply returns that UI's accessible child
 * count for the given component, and outer keeps the MultiTabbedPaneUIClosure9 that built it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiTabbedPaneUIAccessibleChildrenCountFunction extends Function1<JComponent, Integer> {

  /*package*/ final MultiTabbedPaneUIClosure9 outer;

  MultiTabbedPaneUIAccessibleChildrenCountFunction(
      MultiTabbedPaneUIClosure9 o,
      MultiTabbedPaneUI ui) {
      
    outer = o;
    this.ui = ui;
    
  }
  
  private final MultiTabbedPaneUI ui;

  @Override
  public Integer apply(JComponent p0) {
    
    return ui.getAccessibleChildrenCount(p0);
    
  }

}

/*
 * Wraps a MultiTabbedPaneUI as a three-argument function that returns the tab index that UI
 * reports at a coordinate in a tabbed pane.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function3;

import javax.swing.JTabbedPane;

class MultiTabbedPaneUITabForCoordinateFunction extends Function3<JTabbedPane, Integer, Integer, Integer> {

  /*package*/ final MultiTabbedPaneUIClosure8 outer;

  MultiTabbedPaneUITabForCoordinateFunction(
      MultiTabbedPaneUIClosure8 o,
      MultiTabbedPaneUI ui) {
      
    outer = o;
    this.ui = ui;
    
  }
  
  private final MultiTabbedPaneUI ui;

  @Override
  public Integer apply(JTabbedPane p0, Integer p1, Integer p2) {
    
    // p1 and p2 are unboxed to int here, so a null coordinate throws NullPointerException.
    return ui.tabForCoordinate(p0, p1, p2);
    
  }

}

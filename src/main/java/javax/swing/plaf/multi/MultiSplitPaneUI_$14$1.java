/*
 * Binds one MultiSplitPaneUI into a function from JComponent to Dimension. It returns whatever
 * getMaximumSize on that ui gives for the component.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiSplitPaneUI_$14$1 extends Function1<JComponent,Dimension> {
  final MultiSplitPaneUI_$14 outer;
  private final MultiSplitPaneUI ui;
  
  MultiSplitPaneUI_$14$1(MultiSplitPaneUI_$14 outer, MultiSplitPaneUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  
  @Override
  public Dimension apply(JComponent arg1) {
    return ui.getMaximumSize(arg1);
  }
}

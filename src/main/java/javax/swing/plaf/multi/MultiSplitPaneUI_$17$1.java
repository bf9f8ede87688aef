/*
 * Binds one MultiSplitPaneUI into a function from JSplitPane to Integer. It returns
 * getMinimumDividerLocation from that ui, boxed from int.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JSplitPane;

class MultiSplitPaneUI_$17$1 extends Function1<JSplitPane,Integer> {
  final MultiSplitPaneUI_$17 outer;
  private final MultiSplitPaneUI ui;
  
  MultiSplitPaneUI_$17$1(MultiSplitPaneUI_$17 outer, MultiSplitPaneUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  
  @Override
  public Integer apply(JSplitPane arg1) {
    return ui.getMinimumDividerLocation(arg1);
  }
}

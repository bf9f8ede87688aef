/*
 * Binds one MultiSplitPaneUI into a function from a JComponent and an index to an Accessible. A
 * null Integer index throws NullPointerException when it is unboxed to int.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiSplitPaneUI_$13$1 extends Function2<JComponent,Integer,Accessible> {
  final MultiSplitPaneUI_$13 outer;
  private final MultiSplitPaneUI ui;
  
  MultiSplitPaneUI_$13$1(MultiSplitPaneUI_$13 outer, MultiSplitPaneUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  
  @Override
  public Accessible apply(JComponent arg1, Integer arg2) {
    return ui.getAccessibleChild(arg1, arg2);
  }
}

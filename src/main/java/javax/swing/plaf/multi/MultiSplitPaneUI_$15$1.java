/*
 * Binds one MultiSplitPaneUI into a one-argument function. Applying it to a JComponent calls
 * installUI on that ui and returns null for Void.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiSplitPaneUI_$15$1 extends Function1<JComponent,Void> {
  final MultiSplitPaneUI_$15 outer;
  private final MultiSplitPaneUI ui;
  
  MultiSplitPaneUI_$15$1(MultiSplitPaneUI_$15 outer, MultiSplitPaneUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  
  @Override
  public Void apply(JComponent arg1) {
    ui.installUI(arg1);
    return null;
  }
}

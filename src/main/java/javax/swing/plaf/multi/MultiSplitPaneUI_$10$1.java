/*
 * Binds one MultiSplitPaneUI into a one-argument function. Applying it to a JSplitPane runs
 * resetToPreferredSizes on that ui and returns null for Void.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JSplitPane;

class MultiSplitPaneUI_$10$1 extends Function1<JSplitPane,Void> {
  final MultiSplitPaneUI_$10 outer;
  private final MultiSplitPaneUI ui;
  
  MultiSplitPaneUI_$10$1(MultiSplitPaneUI_$10 outer, MultiSplitPaneUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  
  @Override
  public Void apply(JSplitPane arg1) {
    ui.resetToPreferredSizes(arg1);
    return null;
  }
}

/*
 * Adapts MultiSplitPaneUI.uninstallUI to a one-argument function bound to one UI, as built by
 * MultiSplitPaneUIClosure6.$do.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiSplitPaneUIUninstallUIFunction extends Function1<JComponent,Void> {

  final MultiSplitPaneUIClosure6 outer;

  private final javax.swing.plaf.multi.MultiSplitPaneUI self;

  MultiSplitPaneUIUninstallUIFunction(MultiSplitPaneUIClosure6 object, MultiSplitPaneUI function_foo) {
    super();
    this.outer = object;
    this.self = function_foo;
  }

  public Void apply(javax.swing.JComponent c) {
    this.self.uninstallUI(c);
    // Returns null because the function type is Void and the call yields no result.
    return null;
  }

}

/*
 * Adapts MultiSplitPaneUI.getMaximumDividerLocation to a Function1 bound to one UI, as built by
 * MultiSplitPaneUIClosure9.$do.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JSplitPane;

class MultiSplitPaneUIGetMaximumDividerLocationFunction extends Function1<JSplitPane,Integer> {

  final MultiSplitPaneUIClosure9 outer;

  private final javax.swing.plaf.multi.MultiSplitPaneUI self;

  MultiSplitPaneUIGetMaximumDividerLocationFunction(MultiSplitPaneUIClosure9 object, MultiSplitPaneUI function_foo) {
    super();
    this.outer = object;
    this.self = function_foo;
  }

  public Integer apply(javax.swing.JSplitPane jc) {
    // Passes the split pane through unchanged; the int result is autoboxed to Integer.
    return this.self.getMaximumDividerLocation(jc);
  }

}

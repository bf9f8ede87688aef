/*
 * Adapts MultiSplitPaneUI.getAccessibleChildrenCount to a one-argument function bound to a fixed
 * UI, as created by MultiSplitPaneUIClosure8.$do.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiSplitPaneUIGetAccessibleChildrenCountFunction extends Function1<JComponent,Integer> {

  final MultiSplitPaneUIClosure8 outer;

  private final javax.swing.plaf.multi.MultiSplitPaneUI self;

  MultiSplitPaneUIGetAccessibleChildrenCountFunction(MultiSplitPaneUIClosure8 object, MultiSplitPaneUI function_foo) {
    super();
    this.outer = object;
    this.self = function_foo;
  }

  public Integer apply(javax.swing.JComponent a) {
    // The int result is autoboxed to Integer to fit the Function1 result type.
    return this.self.getAccessibleChildrenCount(a);
  }

}

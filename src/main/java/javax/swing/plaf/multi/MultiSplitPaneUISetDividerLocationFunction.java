/*
 * Adapts MultiSplitPaneUI.setDividerLocation to a Function2 bound to one UI, as built by
 * MultiSplitPaneUIClosure3.$do.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import javax.swing.JSplitPane;

class MultiSplitPaneUISetDividerLocationFunction extends Function2<JSplitPane,Integer,Void> {

  final MultiSplitPaneUIClosure3 outer;

  private final javax.swing.plaf.multi.MultiSplitPaneUI self;

  MultiSplitPaneUISetDividerLocationFunction(MultiSplitPaneUIClosure3 object, MultiSplitPaneUI function_foo) {
    super();
    this.outer = object;
    this.self = function_foo;
  }

  public Void apply(javax.swing.JSplitPane jc, java.lang.Integer oldDividerLocation) {
    // Unboxing throws NullPointerException for a null location; otherwise Integer 150, for
    // example, is passed on as int 150.
    this.self.setDividerLocation(jc,oldDividerLocation.intValue());
    return null;
  }

}

/*
 * Adapts MultiSplitPaneUI.contains to a three-argument function bound to one UI instance. apply
 * unboxes both coordinates and boxes the boolean result.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class MultiSplitPaneUIContainsFunction extends Function3<JComponent,Integer,Integer,Boolean> {

  final MultiSplitPaneUIClosure4 outer;

  private final javax.swing.plaf.multi.MultiSplitPaneUI self;

  MultiSplitPaneUIContainsFunction(MultiSplitPaneUIClosure4 object, MultiSplitPaneUI function_foo) {
    super();
    this.outer = object;
    this.self = function_foo;
  }

  public Boolean apply(javax.swing.JComponent jc, java.lang.Integer x, java.lang.Integer y) {
    // intValue() throws NullPointerException if x or y is null; for example, Integer 10 and 20
    // reach contains as int 10 and 20.
    return this.self.contains(jc,x.intValue(),y.intValue());
  }

}

/*
 * Function bound to one layout that applies a padding value through setPadding and returns null.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

class BasicOptionPaneUI_$ButtonAreaLayout_$8$1 extends Function1<Integer, Void> {
  BasicOptionPaneUI_$ButtonAreaLayout_$8$1(BasicOptionPaneUIButtonAreaLayoutClosure8 outer1, BasicOptionPaneUI.ButtonAreaLayout self1) {
    super();
    this.self = self1;
    this.outer = outer1;
  }
  
  final BasicOptionPaneUIButtonAreaLayoutClosure8 outer;
  
  private final BasicOptionPaneUI.ButtonAreaLayout self;
  
  @Override
  public Void apply(final Integer newPadding) {
    // The Integer is unboxed to int here, so null throws NullPointerException.
    self.setPadding(newPadding);
    return null;
  }
}

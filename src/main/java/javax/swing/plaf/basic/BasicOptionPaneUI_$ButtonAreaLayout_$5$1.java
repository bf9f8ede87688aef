/*
 * Function bound to one layout that passes its argument to setCentersChildren and returns null,
 * the only value of Void.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

class BasicOptionPaneUI_$ButtonAreaLayout_$5$1 extends Function1<Boolean, Void> {
  BasicOptionPaneUI_$ButtonAreaLayout_$5$1(BasicOptionPaneUIButtonAreaLayoutClosure5 outer1, BasicOptionPaneUI.ButtonAreaLayout self1) {
    super();
    this.self = self1;
    this.outer = outer1;
  }
  
  final BasicOptionPaneUIButtonAreaLayoutClosure5 outer;
  
  private final BasicOptionPaneUI.ButtonAreaLayout self;
  
  @Override
  public Void apply(final Boolean newCentersChildren) {
    // Auto-unboxing means a null argument throws NullPointerException.
    self.setCentersChildren(newCentersChildren);
    return null;
  }
}

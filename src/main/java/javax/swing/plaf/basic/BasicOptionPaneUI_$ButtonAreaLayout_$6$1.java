/*
 * Function bound to one layout that returns the layout's minimumLayoutSize for the container it is
 * given, using a direct call rather than reflection.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.awt.Dimension;

class BasicOptionPaneUI_$ButtonAreaLayout_$6$1 extends Function1<Container, Dimension> {
  BasicOptionPaneUI_$ButtonAreaLayout_$6$1(BasicOptionPaneUIButtonAreaLayoutClosure6 outer1, BasicOptionPaneUI.ButtonAreaLayout self1) {
    super();
    this.self = self1;
    this.outer = outer1;
  }
  
  /**
   * The metadata object whose $do created this function.
   */
  final BasicOptionPaneUIButtonAreaLayoutClosure6 outer;
  
  private final BasicOptionPaneUI.ButtonAreaLayout self;
  
  @Override
  public Dimension apply(final Container c) {
    return self.minimumLayoutSize(c);
  }
}

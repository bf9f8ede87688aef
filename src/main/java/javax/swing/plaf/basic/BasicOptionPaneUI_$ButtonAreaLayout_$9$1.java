/*
 * Function bound to one layout that removes the given component from it through
 * removeLayoutComponent, returning null as Void requires.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

class BasicOptionPaneUI_$ButtonAreaLayout_$9$1 extends Function1<Component, Void> {
  BasicOptionPaneUI_$ButtonAreaLayout_$9$1(BasicOptionPaneUIButtonAreaLayoutClosure9 outer1, BasicOptionPaneUI.ButtonAreaLayout self1) {
    super();
    this.self = self1;
    this.outer = outer1;
  }
  
  final BasicOptionPaneUIButtonAreaLayoutClosure9 outer;
  
  /**
   * Set once at construction; every apply call acts on this same layout.
   */
  private final BasicOptionPaneUI.ButtonAreaLayout self;
  
  @Override
  public Void apply(final Component c) {
    self.removeLayoutComponent(c);
    return null;
  }
}

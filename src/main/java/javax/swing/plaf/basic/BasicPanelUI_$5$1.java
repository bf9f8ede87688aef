/*
 * Function bound to one BasicPanelUI that calls uninstallUI with the given component and returns
 * null.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicPanelUI_$5$1 extends Function1<JComponent, Void> {
  BasicPanelUI_$5$1(BasicPanelUI_$5 outer1, BasicPanelUI self1) {
    super();
    this.self = self1;
    this.outer = outer1;
  }
  
  final BasicPanelUI_$5 outer;
  
  private final BasicPanelUI self;
  
  @Override
  public Void apply(final JComponent c) {
    self.uninstallUI(c);
    return null;
  }
}

/*
 * Binds a BasicScrollPaneUI to a one-argument function that uninstalls it from the given component
 * and returns null, as the Void result type needs.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicScrollPaneUI_$7$1 extends Function1<JComponent, Void> {
  final BasicScrollPaneUI_$7 owner;
  private final BasicScrollPaneUI self;
  BasicScrollPaneUI_$7$1(BasicScrollPaneUI_$7 o, BasicScrollPaneUI ui) {
    super();
    owner = o;
    self = ui;
  }

  @Override
  public Void apply(JComponent c) {
    self.uninstallUI(c);
    return null;
  }
}

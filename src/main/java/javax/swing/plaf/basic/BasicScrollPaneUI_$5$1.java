/*
 * Binds a BasicScrollPaneUI to a one-argument function that asks it for the maximum size of the
 * given component and returns that Dimension as is.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class BasicScrollPaneUI_$5$1 extends Function1<JComponent, Dimension> {
  final BasicScrollPaneUI_$5 owner;
  private final BasicScrollPaneUI self;
  BasicScrollPaneUI_$5$1(BasicScrollPaneUI_$5 o, BasicScrollPaneUI ui) {
    super();
    owner = o;
    self = ui;
  }

  @Override
  public Dimension apply(JComponent c) {
    return self.getMaximumSize(c);
  }
}

/*
 * Wraps a BasicScrollPaneUI as a two-argument function that paints the component with the given
 * Graphics; apply returns null since the result type is Void.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class BasicScrollPaneUI_$6$1 extends Function2<Graphics, JComponent, Void> {
  final BasicScrollPaneUI_$6 owner;
  private final BasicScrollPaneUI self;
  BasicScrollPaneUI_$6$1(BasicScrollPaneUI_$6 o, BasicScrollPaneUI ui) {
    super();
    owner = o;
    self = ui;
  }

  @Override
  public Void apply(Graphics g, JComponent c) {
    self.paint(g, c);
    return null;
  }
}

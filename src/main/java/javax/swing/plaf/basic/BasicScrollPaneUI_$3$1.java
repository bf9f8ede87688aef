/*
 * Binds one BasicScrollPaneUI to a three-argument function that passes a component, width and
 * height to its getBaseline.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class BasicScrollPaneUI_$3$1 extends Function3<JComponent, Integer, Integer, Integer> {
  final BasicScrollPaneUI_$3 owner;
  private final BasicScrollPaneUI self;
  BasicScrollPaneUI_$3$1(BasicScrollPaneUI_$3 o, BasicScrollPaneUI ui) {
    super();
    owner = o;
    self = ui;
  }

  @Override
  public Integer apply(JComponent c, Integer width, Integer height) {
    // Unboxing means a null width or height throws NullPointerException before getBaseline runs.
    return self.getBaseline(c, width, height);
  }
}

/*
 * Turns a BasicScrollPaneUI into a function that installs it on the given component; apply always
 * returns null because the function's result type is Void.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicScrollPaneUI_$4$1 extends Function1<JComponent, Void> {
  final BasicScrollPaneUI_$4 owner;
  private final BasicScrollPaneUI self;
  BasicScrollPaneUI_$4$1(BasicScrollPaneUI_$4 o, BasicScrollPaneUI ui) {
    super();
    owner = o;
    self = ui;
  }

  @Override
  public Void apply(JComponent x) {
    self.installUI(x);
    return null;
  }
}

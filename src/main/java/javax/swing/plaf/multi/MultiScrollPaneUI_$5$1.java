/*
 * Wraps installUI as a Function1 bound to one MultiScrollPaneUI; the Void result marks that only
 * the side effect matters.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiScrollPaneUI_$5$1 extends Function1<JComponent, Void> {
  private final MultiScrollPaneUI self;
  
  MultiScrollPaneUI_$5$1(MultiScrollPaneUI_$5 outer, MultiScrollPaneUI self) {
    this.self = self;
  }
  
  public Void apply(JComponent c) {
    self.installUI(c);
    // The only value of type Void is null.
    return null;
  }
}

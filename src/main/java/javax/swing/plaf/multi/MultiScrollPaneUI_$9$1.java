/*
 * Wraps uninstallUI as a Function1 bound to one MultiScrollPaneUI, returning null through the Void
 * result.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiScrollPaneUI_$9$1 extends Function1<JComponent, Void> {
  private final MultiScrollPaneUI self;
  
  MultiScrollPaneUI_$9$1(MultiScrollPaneUI_$9 outer, MultiScrollPaneUI self) {
    this.self = self;
  }
  
  public Void apply(JComponent c) {
    self.uninstallUI(c);
    return null;
  }
}

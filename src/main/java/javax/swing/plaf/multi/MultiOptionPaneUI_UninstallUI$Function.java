/*
 * Binds one MultiOptionPaneUI to a function that uninstalls that UI from the component it is
 * given.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiOptionPaneUI_UninstallUI$Function extends Function1<JComponent, Void> { 
  final javax.swing.plaf.multi.MultiOptionPaneUI_UninstallUI outer;
  private final MultiOptionPaneUI self;

  MultiOptionPaneUI_UninstallUI$Function(MultiOptionPaneUI_UninstallUI outer, MultiOptionPaneUI $self) {
    this.outer = outer;
    this.self = $self;
  }

  /**
   * Returns null because Void has no instances; the function is used only for the uninstallUI
   * effect.
   */
  public Void apply(JComponent c) {
    self.uninstallUI(c);
    return null;
  }
}

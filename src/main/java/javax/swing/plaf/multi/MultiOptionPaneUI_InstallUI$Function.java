/*
 * Binds one MultiOptionPaneUI to a function that installs that UI on the component it is given.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiOptionPaneUI_InstallUI$Function extends Function1<JComponent, Void> { 
  final javax.swing.plaf.multi.MultiOptionPaneUI_InstallUI outer;
  private final MultiOptionPaneUI self;

  MultiOptionPaneUI_InstallUI$Function(MultiOptionPaneUI_InstallUI outer, MultiOptionPaneUI $self) {
    this.outer = outer;
    this.self = $self;
  }

  /**
   * Returns null because Void has no instances; only the installUI side effect matters.
   */
  public Void apply(JComponent c) {
    self.installUI(c);
    return null;
  }
}

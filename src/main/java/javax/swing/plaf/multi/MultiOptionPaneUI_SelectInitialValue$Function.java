/*
 * Binds one MultiOptionPaneUI to a function that runs selectInitialValue on the JOptionPane it
 * receives.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JOptionPane;

class MultiOptionPaneUI_SelectInitialValue$Function extends Function1<JOptionPane, Void> { 
  final javax.swing.plaf.multi.MultiOptionPaneUI_SelectInitialValue outer;
  private final MultiOptionPaneUI self;

  MultiOptionPaneUI_SelectInitialValue$Function(MultiOptionPaneUI_SelectInitialValue outer, MultiOptionPaneUI $self) {
    this.outer = outer;
    this.self = $self;
  }

  /**
   * Returns null because Void has no instances; the call is made only for its effect on the option
   * pane.
   */
  public Void apply(JOptionPane p) {
    self.selectInitialValue(p);
    return null;
  }
}

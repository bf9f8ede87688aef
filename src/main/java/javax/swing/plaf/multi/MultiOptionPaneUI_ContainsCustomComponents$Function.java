/*
 * Binds one MultiOptionPaneUI to a function that reports whether a given JOptionPane contains
 * custom components.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JOptionPane;

class MultiOptionPaneUI_ContainsCustomComponents$Function extends Function1<JOptionPane, Boolean> { 
  final javax.swing.plaf.multi.MultiOptionPaneUI_ContainsCustomComponents outer;
  private final MultiOptionPaneUI self;

  MultiOptionPaneUI_ContainsCustomComponents$Function(MultiOptionPaneUI_ContainsCustomComponents outer, MultiOptionPaneUI $self) {
    this.outer = outer;
    this.self = $self;
  }

  /**
   * The boolean result is boxed to Boolean to fit the Function1 return type.
   */
  public Boolean apply(JOptionPane o) {
    return self.containsCustomComponents(o);
  }
}

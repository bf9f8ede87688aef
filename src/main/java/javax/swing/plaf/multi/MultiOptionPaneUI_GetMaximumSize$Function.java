/*
 * Binds one MultiOptionPaneUI to a function that returns the maximum size that UI reports for a
 * given component.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiOptionPaneUI_GetMaximumSize$Function extends Function1<JComponent, Dimension> { 
  final javax.swing.plaf.multi.MultiOptionPaneUI_GetMaximumSize outer;
  private final MultiOptionPaneUI self;

  MultiOptionPaneUI_GetMaximumSize$Function(MultiOptionPaneUI_GetMaximumSize outer, MultiOptionPaneUI $self) {
    this.outer = outer;
    this.self = $self;
  }

  /**
   * The Dimension comes straight from the UI call; this wrapper adds no copying or checks.
   */
  public Dimension apply(JComponent c) {
    return self.getMaximumSize(c);
  }
}

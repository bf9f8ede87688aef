/*
 * Wraps one MultiOptionPaneUI as a one-argument function that returns that UI's
 * accessible-children count for the component passed to apply.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiOptionPaneUIClosure8x1 extends Function1<JComponent, Integer> { 
  final javax.swing.plaf.multi.MultiOptionPaneUIClosure8 outer;
  private final MultiOptionPaneUI self;

  MultiOptionPaneUIClosure8x1(MultiOptionPaneUIClosure8 outer, MultiOptionPaneUI $self) {
    this.outer = outer;
    this.self = $self;
  }

  public Integer apply(JComponent c) {
    return self.getAccessibleChildrenCount(c);
  }
}

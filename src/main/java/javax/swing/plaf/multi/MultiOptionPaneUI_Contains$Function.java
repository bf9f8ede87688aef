/*
 * Binds one MultiOptionPaneUI to a three-argument function that answers contains for a component
 * and an (x, y) point.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class MultiOptionPaneUI_Contains$Function extends Function3<JComponent, Integer, Integer, Boolean> { 
  final javax.swing.plaf.multi.MultiOptionPaneUI_Contains outer;
  private final MultiOptionPaneUI self;

  MultiOptionPaneUI_Contains$Function(MultiOptionPaneUI_Contains outer, MultiOptionPaneUI $self) {
    this.outer = outer;
    this.self = $self;
  }

  /**
   * x and y are unboxed to int for the call, so a null coordinate throws NullPointerException
   * before contains runs.
   */
  public Boolean apply(JComponent c, Integer x, Integer y) {
    return self.contains(c, x, y);
  }
}

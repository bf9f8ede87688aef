/*
 * Binds one MultiOptionPaneUI to a two-argument function that paints a component with the given
 * Graphics.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiOptionPaneUI_Paint$Function extends Function2<Graphics, JComponent, Void> { 
  final javax.swing.plaf.multi.MultiOptionPaneUI_Paint outer;
  private final MultiOptionPaneUI self;

  MultiOptionPaneUI_Paint$Function(MultiOptionPaneUI_Paint outer, MultiOptionPaneUI $self) {
    this.outer = outer;
    this.self = $self;
  }

  /**
   * Argument order is Graphics first, then component, as in the function type; null is returned
   * because Void has no instances.
   */
  public Void apply(Graphics g, JComponent c) {
    self.paint(g, c);
    return null;
  }
}

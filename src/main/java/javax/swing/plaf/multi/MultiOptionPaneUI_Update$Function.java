/*
 * Binds one MultiOptionPaneUI to a two-argument function that runs update with the given Graphics
 * and component.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiOptionPaneUI_Update$Function extends Function2<Graphics, JComponent, Void> { 
  final javax.swing.plaf.multi.MultiOptionPaneUI_Update outer;
  private final MultiOptionPaneUI self;

  MultiOptionPaneUI_Update$Function(MultiOptionPaneUI_Update outer, MultiOptionPaneUI $self) {
    this.outer = outer;
    this.self = $self;
  }

  /**
   * Graphics comes first, matching the function type; null is returned since Void has no
   * instances.
   */
  public Void apply(Graphics g, JComponent c) {
    self.update(g, c);
    return null;
  }
}

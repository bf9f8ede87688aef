/*
 * Adapts MultiToolTipUI.update(Graphics, JComponent) to a two-argument function; apply forwards
 * both arguments and returns null, and outer holds the UpdateMethodMeta passed in.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiToolTipUIUpdateFunction extends Function2<Graphics, JComponent, Void> {
  final UpdateMethodMeta outer;
  private final MultiToolTipUI ui;
  
  MultiToolTipUIUpdateFunction(final UpdateMethodMeta outer, final MultiToolTipUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  
  public Void apply(Graphics g, JComponent c) {
    ui.update(g, c);
    return null;
  }
}

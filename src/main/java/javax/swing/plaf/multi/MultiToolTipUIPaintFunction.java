/*
 * Adapts MultiToolTipUI.paint(Graphics, JComponent) to a two-argument function; apply forwards
 * both arguments to the bound instance in order and returns null.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiToolTipUIPaintFunction extends Function2<Graphics, JComponent, Void> {
  final MultiToolTipUIPaintMeta outer;
  private final MultiToolTipUI ui;
  
  MultiToolTipUIPaintFunction(final MultiToolTipUIPaintMeta outer, final MultiToolTipUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  
  public Void apply(Graphics a, JComponent b) {
    ui.paint(a, b);
    return null;
  }
}

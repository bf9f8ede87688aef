/*
 * Wraps one label UI's paint as a two-argument function taking the Graphics first and the
 * component second, returning null of type Void.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

final class PaintFunction extends Function2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void> {
  final PaintMethod outer;

  private final javax.swing.plaf.basic.BasicLabelUI ui;

  PaintFunction(PaintMethod outer,javax.swing.plaf.basic.BasicLabelUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  public java.lang.Void apply(java.awt.Graphics g, javax.swing.JComponent c) {
    ui.paint(g, c);
    return null;
  }
}

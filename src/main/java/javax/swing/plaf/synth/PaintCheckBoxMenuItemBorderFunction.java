/*
 * Adapts ImagePainter.paintCheckBoxMenuItemBorder to a Function6. apply passes the context,
 * graphics and bounds to the painter fixed at construction.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintCheckBoxMenuItemBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  final ImagePainterClosure30 outer;
  private final ImagePainter painter;
  PaintCheckBoxMenuItemBorderFunction(final ImagePainterClosure30 outer, final ImagePainter painter) {
    this.outer = outer;
    this.painter = painter;
  }
  /**
   * The bounds are unboxed to int, so a null one throws NullPointerException. Otherwise the method
   * returns null for Void.
   */
  @Override public Void apply(final SynthContext synthContext, final Graphics graphics, final Integer x, final Integer y, final Integer w, final Integer h) {
    painter.paintCheckBoxMenuItemBorder(synthContext, graphics, x,y,w,h);return null;
  }
}

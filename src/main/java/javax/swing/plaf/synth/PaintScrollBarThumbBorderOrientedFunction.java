/*
 * Adapts the seven-argument paintScrollBarThumbBorder overload to a Function7. apply forwards the
 * bounds and orientation to the painter given at construction.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

class PaintScrollBarThumbBorderOrientedFunction extends Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> {
  final ImagePainterClosure31 outer;
  private final ImagePainter painter;
  PaintScrollBarThumbBorderOrientedFunction(final ImagePainterClosure31 outer, final ImagePainter painter) {
    this.outer = outer;
    this.painter = painter;
  }
  /**
   * Each Integer is unboxed to an int parameter, so a null argument throws NullPointerException.
   * Otherwise the method returns null for Void.
   */
  @Override public Void apply(final SynthContext synthContext, final Graphics graphics, final Integer x, final Integer y, final Integer w, final Integer h, final Integer orientation) {
    painter.paintScrollBarThumbBorder(synthContext, graphics, x,y,w,h,orientation);return null;
  }
}

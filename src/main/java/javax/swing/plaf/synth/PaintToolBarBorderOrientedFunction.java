/*
 * Adapts the seven-argument paintToolBarBorder overload to a Function7. apply forwards the bounds
 * and orientation to the painter given at construction.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

class PaintToolBarBorderOrientedFunction extends Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> {
  final ImagePainterClosure27 outer;
  private final ImagePainter painter;
  PaintToolBarBorderOrientedFunction(final ImagePainterClosure27 outer, final ImagePainter painter) {
    this.outer = outer;
    this.painter = painter;
  }
  /**
   * Each Integer is unboxed to the painter's int parameters, so a null argument throws
   * NullPointerException. Otherwise the method returns null.
   */
  @Override public Void apply(final SynthContext synthContext, final Graphics graphics, final Integer x, final Integer y, final Integer w, final Integer h, final Integer orientation) {
    painter.paintToolBarBorder(synthContext, graphics, x,y,w,h,orientation);return null;
  }
}

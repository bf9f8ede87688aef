/*
 * Forwards seven arguments to paintSliderThumbBorder on the painter fixed at construction, passing
 * orientation last, and returns null because the result type is Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

/**
 * Adapts the seven-argument paintSliderThumbBorder, with orientation last, to Function7.
 */
class ImagePainterClosure56x1 extends Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> {
  final ImagePainterClosure56 outer;
  private final ImagePainter painter;
  ImagePainterClosure56x1(final ImagePainterClosure56 outer, final ImagePainter painter) {
    this.outer = outer;
    this.painter = painter;
  }
  @Override public Void apply(final SynthContext synthContext, final Graphics graphics, final Integer x, final Integer y, final Integer w, final Integer h, final Integer orientation) {
    // Each Integer is unboxed to int, so a null argument throws NullPointerException.
    painter.paintSliderThumbBorder(synthContext, graphics, x, y, w, h, orientation);
    return null;
  }
}

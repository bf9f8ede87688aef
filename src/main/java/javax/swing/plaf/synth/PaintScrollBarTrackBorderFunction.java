/*
 * Adapts the six-argument ImagePainter.paintScrollBarTrackBorder to a Function6. apply forwards
 * the context, graphics and bounds to the stored painter.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintScrollBarTrackBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  final ImagePainterClosure28 outer;
  private final ImagePainter painter;
  PaintScrollBarTrackBorderFunction(final ImagePainterClosure28 outer, final ImagePainter painter) {
    this.outer = outer;
    this.painter = painter;
  }
  /**
   * A null bound fails with NullPointerException when it is unboxed to int. Otherwise the method
   * returns null for Void.
   */
  @Override public Void apply(final SynthContext synthContext, final Graphics graphics, final Integer x, final Integer y, final Integer w, final Integer h) {
    painter.paintScrollBarTrackBorder(synthContext, graphics, x,y,w,h);return null;
  }
}

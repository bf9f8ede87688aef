/*
 * Adapts ImagePainter.paintSpinnerBorder to a Function6. apply hands the context, graphics and
 * bounds to the stored painter.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintSpinnerBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  final ImagePainterClosure32 outer;
  private final ImagePainter painter;
  PaintSpinnerBorderFunction(final ImagePainterClosure32 outer, final ImagePainter painter) {
    this.outer = outer;
    this.painter = painter;
  }
  /**
   * A null bound throws NullPointerException on unboxing to int. Otherwise the method returns null
   * for Void.
   */
  @Override public Void apply(final SynthContext synthContext, final Graphics graphics, final Integer x, final Integer y, final Integer w, final Integer h) {
    painter.paintSpinnerBorder(synthContext, graphics, x,y,w,h);return null;
  }
}

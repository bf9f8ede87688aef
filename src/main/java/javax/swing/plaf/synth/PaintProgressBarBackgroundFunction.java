/*
 * Adapts the six-argument ImagePainter.paintProgressBarBackground to a Function6. apply forwards
 * its context, graphics and bounds to the stored painter.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintProgressBarBackgroundFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  final ImagePainterClosure33 outer;
  private final ImagePainter painter;
  PaintProgressBarBackgroundFunction(final ImagePainterClosure33 outer, final ImagePainter painter) {
    this.outer = outer;
    this.painter = painter;
  }
  /**
   * Unboxing to the painter's int parameters makes a null bound throw NullPointerException.
   * Otherwise the method returns null.
   */
  @Override public Void apply(final SynthContext synthContext, final Graphics graphics, final Integer x, final Integer y, final Integer w, final Integer h) {
    painter.paintProgressBarBackground(synthContext, graphics, x,y,w,h);return null;
  }
}

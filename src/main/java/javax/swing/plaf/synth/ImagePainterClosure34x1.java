/*
 * Adapts the seven-argument paintProgressBarBackground call to a Function7. apply forwards its
 * context, graphics, bounds and orientation to the painter given at construction.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

class ImagePainterClosure34x1 extends Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> {
  final ImagePainterClosure34 outer;
  private final ImagePainter painter;
  ImagePainterClosure34x1(final ImagePainterClosure34 outer, final ImagePainter painter) {
    this.outer = outer;
    this.painter = painter;
  }
  /**
   * Returns null, the only value a Void result can hold, after the painter call returns.
   */
  @Override public Void apply(final SynthContext synthContext, final Graphics graphics, final Integer x, final Integer y, final Integer w, final Integer h, final Integer orientation) {
    painter.paintProgressBarBackground(synthContext, graphics, x,y,w,h,orientation);return null;
  }
}

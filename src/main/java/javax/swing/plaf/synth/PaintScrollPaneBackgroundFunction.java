/*
 * Adapts ImagePainter.paintScrollPaneBackground to a Function6. apply forwards the context,
 * graphics and bounds to the painter stored at construction.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintScrollPaneBackgroundFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  final ImagePainterClosure25 outer;
  private final ImagePainter painter;
  PaintScrollPaneBackgroundFunction(final ImagePainterClosure25 outer, final ImagePainter painter) {
    this.outer = outer;
    this.painter = painter;
  }
  /**
   * The bounds are unboxed to int, so a null one throws NullPointerException. Otherwise the method
   * returns null.
   */
  @Override public Void apply(final SynthContext synthContext, final Graphics graphics, final Integer x, final Integer y, final Integer w, final Integer h) {
    painter.paintScrollPaneBackground(synthContext, graphics, x,y,w,h);return null;
  }
}

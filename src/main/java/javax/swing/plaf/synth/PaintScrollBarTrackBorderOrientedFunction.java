/*
 * Adapts the seven-argument paintScrollBarTrackBorder overload to a Function7. apply passes the
 * bounds and orientation on to the painter fixed at construction.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

class PaintScrollBarTrackBorderOrientedFunction extends Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> {
  final ImagePainterClosure29 outer;
  private final ImagePainter painter;
  PaintScrollBarTrackBorderOrientedFunction(final ImagePainterClosure29 outer, final ImagePainter painter) {
    this.outer = outer;
    this.painter = painter;
  }
  /**
   * Unboxing the Integer arguments to int makes a null one throw NullPointerException. Otherwise
   * the method returns null as the Void result.
   */
  @Override public Void apply(final SynthContext synthContext, final Graphics graphics, final Integer x, final Integer y, final Integer w, final Integer h, final Integer orientation) {
    painter.paintScrollBarTrackBorder(synthContext, graphics, x,y,w,h,orientation);return null;
  }
}

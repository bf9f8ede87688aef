/*
 * Adapts the six-argument paintToolBarBorder overload to a Function6. apply forwards the context,
 * graphics and bounds to the stored painter.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintToolBarBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  final ImagePainterClosure26 outer;
  private final ImagePainter painter;
  PaintToolBarBorderFunction(final ImagePainterClosure26 outer, final ImagePainter painter) {
    this.outer = outer;
    this.painter = painter;
  }
  /**
   * The bounds are unboxed to int, so a null one throws NullPointerException. Otherwise the method
   * returns null.
   */
  @Override public Void apply(final SynthContext synthContext, final Graphics graphics, final Integer x, final Integer y, final Integer w, final Integer h) {
    painter.paintToolBarBorder(synthContext, graphics, x,y,w,h);return null;
  }
}

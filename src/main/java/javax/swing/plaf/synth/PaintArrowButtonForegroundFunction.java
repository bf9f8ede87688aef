/*
 * Adapts ImagePainter.paintArrowButtonForeground to a Function7 whose last argument is the
 * direction. apply forwards every argument to the stored painter.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

class PaintArrowButtonForegroundFunction extends Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> {
  final ImagePainterClosure3 outer;
  private final ImagePainter painter;
  PaintArrowButtonForegroundFunction(final ImagePainterClosure3 outer, final ImagePainter painter) {
    this.outer = outer;
    this.painter = painter;
  }
  /**
   * The Integer arguments are unboxed to the painter's int parameters, so a null one throws
   * NullPointerException. Otherwise the method returns null.
   */
  @Override public Void apply(final SynthContext synthContext, final Graphics graphics, final Integer x, final Integer y, final Integer w, final Integer h, final Integer direction) {
    painter.paintArrowButtonForeground(synthContext, graphics, x,y,w,h,direction);return null;
  }
}

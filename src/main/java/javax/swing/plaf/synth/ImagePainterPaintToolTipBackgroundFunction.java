/*
 * Adapts ImagePainter.paintToolTipBackground to a Function6. Each apply forwards its arguments to
 * the painter fixed at construction, and the Void result is always null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

/**
 * Calls paintToolTipBackground on the bound ImagePainter.
 */
class ImagePainterPaintToolTipBackgroundFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  /**
   * The ImagePainterClosure121 whose $do created this function.
   */
  final ImagePainterClosure121 outer;

  private final javax.swing.plaf.synth.ImagePainter self;

  ImagePainterPaintToolTipBackgroundFunction(ImagePainterClosure121 outer, javax.swing.plaf.synth.ImagePainter self) {
    this.outer = outer;
    this.self = self;
  }

    /**
     * {@inheritDoc}
     */
  public Void apply
     (final javax.swing.plaf.synth.SynthContext context
     ,final java.awt.Graphics g
       ,final java.lang.Integer _x
       ,final java.lang.Integer _y
       ,final java.lang.Integer _w
       ,final java.lang.Integer _h)
      {
        // The boxed arguments unbox into the painter's int parameters, so a null x, y, width or
        // height throws NullPointerException.
        self.paintToolTipBackground(context, g, _x, _y, _w, _h);
        return null;
  }
}

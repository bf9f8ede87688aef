/*
 * Adapts ImagePainter.paintToggleButtonBorder to a six-argument Function6. Each apply forwards to
 * the painter bound at construction, and apply always returns null because the result type is
 * Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

/**
 * Calls paintToggleButtonBorder on the bound ImagePainter.
 */
class ImagePainterPaintToggleButtonBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  /**
   * The ImagePainterClosure129 whose $do built this function.
   */
  final ImagePainterClosure129 outer;

  private final javax.swing.plaf.synth.ImagePainter self;

  ImagePainterPaintToggleButtonBorderFunction(ImagePainterClosure129 outer, javax.swing.plaf.synth.ImagePainter self) {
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
        // The Integer arguments are unboxed into the painter's int parameters, so a null
        // coordinate or size throws NullPointerException before painting.
        self.paintToggleButtonBorder(context, g, _x, _y, _w, _h);
        return null;
  }
}

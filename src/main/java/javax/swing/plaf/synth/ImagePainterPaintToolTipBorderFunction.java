/*
 * Adapts ImagePainter.paintToolTipBorder to a six-argument Function6. Each apply forwards to the
 * painter captured at construction and returns null, the only Void value.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

/**
 * Calls paintToolTipBorder on the bound ImagePainter.
 */
class ImagePainterPaintToolTipBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  /**
   * The ImagePainterClosure126 whose $do built this function.
   */
  final ImagePainterClosure126 outer;

  private final javax.swing.plaf.synth.ImagePainter self;

  ImagePainterPaintToolTipBorderFunction(ImagePainterClosure126 outer, javax.swing.plaf.synth.ImagePainter self) {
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
        // The Integer arguments unbox into the painter's int parameters here, so a null one throws
        // NullPointerException before drawing.
        self.paintToolTipBorder(context, g, _x, _y, _w, _h);
        return null;
  }
}

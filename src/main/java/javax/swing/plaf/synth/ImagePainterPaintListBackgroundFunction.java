/*
 * Adapts ImagePainter.paintListBackground to a Function6. Each apply forwards its arguments to the
 * painter fixed at construction and returns null as the only possible Void value.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

/**
 * Calls paintListBackground on the bound ImagePainter.
 */
class ImagePainterPaintListBackgroundFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  /**
   * The ImagePainterClosure123 that built this function in its $do.
   */
  final ImagePainterClosure123 outer;

  private final javax.swing.plaf.synth.ImagePainter self;

  ImagePainterPaintListBackgroundFunction(ImagePainterClosure123 outer, javax.swing.plaf.synth.ImagePainter self) {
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
        // Integer arguments unbox into the painter's int parameters, so passing null for any of
        // them throws NullPointerException.
        self.paintListBackground(context, g, _x, _y, _w, _h);
        return null;
  }
}

/*
 * Adapts ImagePainter.paintButtonBorder to a six-argument Function6. Every apply call is forwarded
 * to the painter fixed at construction, and the Void result is always null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

/**
 * Calls paintButtonBorder on the bound ImagePainter.
 */
class ImagePainterClosure130x1 extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  /**
   * The ImagePainterClosure130 passed in by the creator.
   */
  final ImagePainterClosure130 outer;

  private final javax.swing.plaf.synth.ImagePainter self;

  ImagePainterClosure130x1(ImagePainterClosure130 outer, javax.swing.plaf.synth.ImagePainter self) {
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
        // The Integer arguments are unboxed into ImagePainter's int parameters here, so a null
        // coordinate or size throws NullPointerException before any painting.
        self.paintButtonBorder(context, g, _x, _y, _w, _h);
        return null;
  }
}

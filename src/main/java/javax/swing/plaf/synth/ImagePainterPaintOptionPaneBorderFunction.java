/*
 * Adapts ImagePainter.paintOptionPaneBorder to a six-argument Function6. Each apply forwards to
 * the painter bound at construction, and its Void result is always null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

/**
 * Calls paintOptionPaneBorder on the bound ImagePainter.
 */
class ImagePainterPaintOptionPaneBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  /**
   * The ImagePainterClosure122 whose $do created this function.
   */
  final ImagePainterClosure122 outer;

  private final javax.swing.plaf.synth.ImagePainter self;

  ImagePainterPaintOptionPaneBorderFunction(ImagePainterClosure122 outer, javax.swing.plaf.synth.ImagePainter self) {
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
        // The boxed coordinates and sizes are unboxed into the painter's int parameters, so a null
        // value throws NullPointerException before drawing.
        self.paintOptionPaneBorder(context, g, _x, _y, _w, _h);
        return null;
  }
}

/*
 * Adapts the seven-argument paintSliderBackground to a Function7 whose last argument is the
 * orientation. Each apply forwards to the painter fixed at construction and returns null as its
 * Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

/**
 * Calls the paintSliderBackground overload taking an orientation on the bound ImagePainter.
 */
class ImagePainterPaintSliderBackgroundOrientedFunction extends Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> {
  /**
   * The ImagePainterClosure125 whose $do created this function.
   */
  final ImagePainterClosure125 outer;

  private final javax.swing.plaf.synth.ImagePainter self;

  ImagePainterPaintSliderBackgroundOrientedFunction(ImagePainterClosure125 outer, javax.swing.plaf.synth.ImagePainter self) {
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
       ,final java.lang.Integer _h
       ,final java.lang.Integer orientation)
      {
        // Passing seven arguments selects the overload that takes an orientation. Each Integer,
        // including orientation, unboxes into an int parameter, so a null value throws
        // NullPointerException.
        self.paintSliderBackground(context, g, _x, _y, _w, _h, orientation);
        return null;
  }
}

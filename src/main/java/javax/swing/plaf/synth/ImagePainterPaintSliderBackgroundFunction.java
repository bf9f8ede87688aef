/*
 * Adapts the six-argument paintSliderBackground to a Function6. Each apply forwards its arguments
 * to the painter bound at construction, and its Void result is always null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

/**
 * Calls the six-argument paintSliderBackground on the bound ImagePainter.
 */
class ImagePainterPaintSliderBackgroundFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  /**
   * The ImagePainterClosure124 whose $do built this function.
   */
  final ImagePainterClosure124 outer;

  private final javax.swing.plaf.synth.ImagePainter self;

  ImagePainterPaintSliderBackgroundFunction(ImagePainterClosure124 outer, javax.swing.plaf.synth.ImagePainter self) {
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
        // With six arguments this call resolves to the overload without an orientation. Unboxing
        // the Integer arguments into its int parameters throws NullPointerException for null
        // values.
        self.paintSliderBackground(context, g, _x, _y, _w, _h);
        return null;
  }
}

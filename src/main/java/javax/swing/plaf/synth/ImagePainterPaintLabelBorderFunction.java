/*
 * Adapts ImagePainter.paintLabelBorder to a six-argument Function6. Each apply forwards to the
 * painter captured at construction and yields null as its Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

/**
 * Calls paintLabelBorder on the bound ImagePainter.
 */
class ImagePainterPaintLabelBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  /**
   * The ImagePainterClosure12 whose $do created this function.
   */
  final ImagePainterClosure12 outer;

  private final javax.swing.plaf.synth.ImagePainter self;

  ImagePainterPaintLabelBorderFunction(ImagePainterClosure12 outer, javax.swing.plaf.synth.ImagePainter self) {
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
        // Unboxing the Integer arguments into the painter's int parameters means a null x, y,
        // width or height throws NullPointerException.
        self.paintLabelBorder(context, g, _x, _y, _w, _h);
        return null;
  }
}

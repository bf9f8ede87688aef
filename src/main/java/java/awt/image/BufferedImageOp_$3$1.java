/*
 * Function object bound to one BufferedImageOp that returns the bounds it reports for a given
 * source image.
 */
package java.awt.image;

import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;

class BufferedImageOp_$3$1 extends Function1<BufferedImage, Rectangle2D> {
  final BufferedImageOp_$3 outer;

  private final BufferedImageOp self;

  BufferedImageOp_$3$1(BufferedImageOp_$3 o, BufferedImageOp op) {
    outer = o;
    self = op;
  }

  public Rectangle2D apply(BufferedImage src) {
    return self.getBounds2D(src);
  }

}

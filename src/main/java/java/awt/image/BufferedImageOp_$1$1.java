/*
 * Function object bound to one BufferedImageOp that asks it for a destination image compatible
 * with a source image and a destination color model.
 */
package java.awt.image;

import fi.solita.utils.functional.Function2;

class BufferedImageOp_$1$1 extends Function2<BufferedImage, ColorModel, BufferedImage> {
  final BufferedImageOp_$1 outer;

  private final BufferedImageOp self;

  BufferedImageOp_$1$1(BufferedImageOp_$1 o, BufferedImageOp op) {
    outer = o;
    self = op;
  }

  public BufferedImage apply(BufferedImage src, ColorModel destCM) {
    return self.createCompatibleDestImage(src, destCM);
  }

}

/*
 * Function object bound to one BufferedImageOp that filters a source image into a destination
 * image and returns the operation's result.
 */
package java.awt.image;

import fi.solita.utils.functional.Function2;

class BufferedImageOp_$5$1 extends Function2<BufferedImage, BufferedImage, BufferedImage> {
  final BufferedImageOp_$5 outer;

  private final BufferedImageOp self;

  BufferedImageOp_$5$1(BufferedImageOp_$5 o, BufferedImageOp op) {
    outer = o;
    self = op;
  }

  public BufferedImage apply(BufferedImage src, BufferedImage dest) {
    return self.filter(src, dest);
  }

}

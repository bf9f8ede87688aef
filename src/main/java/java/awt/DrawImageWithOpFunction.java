/*
 * Binds one Graphics2D to its drawImage(BufferedImage, BufferedImageOp, int, int) overload as a
 * four-argument function with no result.
 */
package java.awt;

import fi.solita.utils.functional.Function4;

import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;

class DrawImageWithOpFunction extends Function4<BufferedImage, BufferedImageOp, Integer, Integer, Void> {
  final DrawImageWithOpMeta owner;
  private final Graphics2D self;
  
  DrawImageWithOpFunction(DrawImageWithOpMeta owner, Graphics2D self) {
    super();
    this.owner=owner;
    this.self=self;
  }
  
  @Override
  public Void apply(BufferedImage img, BufferedImageOp op, Integer x, Integer y) {
    // x and y are unboxed to int, so a null coordinate throws NullPointerException; drawImage
    // returns nothing here, hence null for Void.
    self.drawImage(img,op,x,y);
    return null;
  }
}

/*
 * Binds one Graphics2D to drawRenderedImage so the call can be passed as a two-argument function
 * that returns nothing.
 */
package java.awt;

import fi.solita.utils.functional.Function2;

import java.awt.geom.AffineTransform;
import java.awt.image.RenderedImage;

class DrawRenderedImageFunction extends Function2<RenderedImage, AffineTransform, Void> {
  final DrawRenderedImageMeta owner;
  private final Graphics2D self;
  
  DrawRenderedImageFunction(DrawRenderedImageMeta owner, Graphics2D self) {
    super();
    this.owner=owner;
    this.self=self;
  }
  
  @Override
  public Void apply(RenderedImage img, AffineTransform xform) {
    // drawRenderedImage has no return value, so the function yields null to satisfy Void.
    self.drawRenderedImage(img,xform);
    return null;
  }
}

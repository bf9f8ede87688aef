/*
 * Binds one Graphics2D to its drawImage(Image, AffineTransform, ImageObserver) overload so the
 * call can be passed around as a three-argument function.
 */
package java.awt;

import fi.solita.utils.functional.Function3;

import java.awt.geom.AffineTransform;
import java.awt.image.ImageObserver;

class DrawImageFunction extends Function3<Image, AffineTransform, ImageObserver, java.lang.Boolean> {
  final DrawImageMeta owner;
  private final Graphics2D self;
  
  DrawImageFunction(DrawImageMeta owner, Graphics2D self) {
    super();
    this.owner=owner;
    this.self=self;
  }
  
  @Override
  public java.lang.Boolean apply(Image img, AffineTransform xform, ImageObserver obs) {
    // The primitive boolean that drawImage returns is boxed into java.lang.Boolean for the
    // function's result type.
    return self.drawImage(img,xform,obs);
  }
}

/*
 * Binds one Graphics2D to hit, giving a three-argument function that reports whether the shape
 * touches the rectangle.
 */
package java.awt;

import fi.solita.utils.functional.Function3;

class HitFunction extends Function3<Rectangle, Shape, Boolean, Boolean> {
  final HitMeta owner;
  private final Graphics2D self;
  
  HitFunction(HitMeta owner, Graphics2D self) {
    super();
    this.owner=owner;
    this.self=self;
  }
  
  @Override
  public Boolean apply(Rectangle rect, Shape s, Boolean onStroke) {
    // onStroke is unboxed to boolean, so passing null throws NullPointerException.
    return self.hit(rect,s,onStroke);
  }
}

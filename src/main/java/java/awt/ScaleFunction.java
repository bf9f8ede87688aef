/*
 * Binds one Graphics2D to scale, giving a two-argument function that returns nothing.
 */
package java.awt;

import fi.solita.utils.functional.Function2;

class ScaleFunction extends Function2<Double, Double, Void> {
  final ScaleMeta owner;
  private final Graphics2D self;
  
  ScaleFunction(ScaleMeta owner, Graphics2D self) {
    super();
    this.owner=owner;
    this.self=self;
  }
  
  @Override
  public Void apply(Double sx, Double sy) {
    // sx and sy are unboxed to double, so a null factor throws NullPointerException.
    self.scale(sx,sy);
    return null;
  }
}

/*
 * Two-argument function, bound to a captured rectangle, that calls add(newx, newy) to stretch its
 * bounds over that point and returns null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

class Rectangle2DClosure11x1 extends Function2<Double,Double,Void> {
  final Rectangle2DClosure11 outer;
  private final Rectangle2D self;

  Rectangle2DClosure11x1(Rectangle2DClosure11 outer, Rectangle2D self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(Double newx, Double newy) {
    self.add(newx,newy);
    return null;
  }
}

/*
 * Function form of intersects bound to one RoundRectangle2D: apply unboxes the four Double
 * arguments, a null one throwing NullPointerException, and boxes the boolean result.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function4;

class RoundRectangle2D_$2$1 extends Function4<Double, Double, Double, Double, Boolean> {
  final RoundRectangle2DClosure2 owner;

  private final RoundRectangle2D self;

  RoundRectangle2D_$2$1(final RoundRectangle2DClosure2 owner,
      final RoundRectangle2D self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  public Boolean apply(final Double x, final Double y, final Double w,
      final Double h) {
    return self.intersects(x, y, w, h);
  }
}

/*
 * Function form of the point test contains(x, y) bound to one RoundRectangle2D; apply unboxes both
 * Doubles and boxes the boolean answer.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

class RoundRectangle2D_$7$1 extends Function2<Double, Double, Boolean> {
  final RoundRectangle2DClosure7 owner;

  private final RoundRectangle2D self;

  RoundRectangle2D_$7$1(final RoundRectangle2DClosure7 owner,
      final RoundRectangle2D self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  public Boolean apply(final Double x, final Double y) {
    return self.contains(x, y);
  }
}

/*
 * Function form of the rectangle test contains(x, y, w, h) bound to one RoundRectangle2D; apply
 * unboxes all four Doubles, throwing NullPointerException on a null one, and boxes the result.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function4;

class RoundRectangle2D_$8$1 extends Function4<Double, Double, Double, Double, Boolean> {
  final RoundRectangle2DClosure8 owner;

  private final RoundRectangle2D self;

  RoundRectangle2D_$8$1(final RoundRectangle2DClosure8 owner,
      final RoundRectangle2D self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  public Boolean apply(final Double x, final Double y, final Double w,
      final Double h) {
    return self.contains(x, y, w, h);
  }
}

/*
 * Function form of the six-argument setRoundRect bound to one RoundRectangle2D: apply unboxes x,
 * y, width, height and both arc sizes, so a null argument throws NullPointerException, and it
 * returns null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function6;

class RoundRectangle2D_$4$1 extends
    Function6<Double, Double, Double, Double, Double, Double, Void> {
  final RoundRectangle2DClosure4 owner;

  private final RoundRectangle2D self;

  RoundRectangle2D_$4$1(final RoundRectangle2DClosure4 owner,
      final RoundRectangle2D self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  public Void apply(final Double x, final Double y, final Double w,
      final Double h, final Double arcW, final Double arcH) {
    self.setRoundRect(x, y, w, h, arcW, arcH);
    return null;
  }
}

/*
 * Function form of setFrame bound to one RoundRectangle2D: apply unboxes the four Double
 * arguments, so a null one throws NullPointerException, and then returns null for Void.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function4;

class RoundRectangle2D_$10$1 extends Function4<Double, Double, Double, Double, Void> {
  final RoundRectangle2DClosure10 owner;

  private final RoundRectangle2D self;

  RoundRectangle2D_$10$1(final RoundRectangle2DClosure10 owner,
      final RoundRectangle2D self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  public Void apply(final Double x, final Double y, final Double w,
      final Double h) {
    self.setFrame(x, y, w, h);
    return null;
  }
}

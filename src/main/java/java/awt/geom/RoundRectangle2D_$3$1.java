/*
 * Function form of setRoundRect(RoundRectangle2D) bound to one shape: apply passes the given shape
 * to the bound one and returns null for Void.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class RoundRectangle2D_$3$1 extends Function1<RoundRectangle2D, Void> {
  final RoundRectangle2DClosure3 owner;

  private final RoundRectangle2D self;

  RoundRectangle2D_$3$1(final RoundRectangle2DClosure3 owner,
      final RoundRectangle2D self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  public Void apply(final RoundRectangle2D rr) {
    self.setRoundRect(rr);
    return null;
  }
}

/*
 * Function form of setRoundRect(RoundRectangle2D) bound to one RoundRectangle2D.Double: apply
 * accepts any RoundRectangle2D, not only Double ones, hands it to the bound shape and returns
 * null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class RoundRectangle2D_$Double_$11$1 extends Function1<RoundRectangle2D, Void> {
  final RoundRectangle2DDoubleClosure11 owner;

  private final RoundRectangle2D.Double self;

  RoundRectangle2D_$Double_$11$1(final RoundRectangle2DDoubleClosure11 owner,
      final RoundRectangle2D.Double self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  public Void apply(final RoundRectangle2D rr) {
    self.setRoundRect(rr);
    return null;
  }
}

/*
 * Function form of setRoundRect(RoundRectangle2D) bound to one RoundRectangle2D.Float: apply
 * accepts any RoundRectangle2D argument, hands it to the bound shape and returns null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class RoundRectangle2D_$Float_$11$1 extends Function1<RoundRectangle2D, Void> {
  final RoundRectangle2DFloatClosure11 owner;

  private final RoundRectangle2D.Float self;

  RoundRectangle2D_$Float_$11$1(final RoundRectangle2DFloatClosure11 owner,
      final RoundRectangle2D.Float self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  public Void apply(final RoundRectangle2D rr) {
    self.setRoundRect(rr);
    return null;
  }
}

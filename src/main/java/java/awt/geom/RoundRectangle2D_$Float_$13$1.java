/*
 * Function form of the float setRoundRect bound to one RoundRectangle2D.Float: apply unboxes its
 * Float arguments to float, which selects the float overload; a null argument throws
 * NullPointerException, and the result is null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function6;

class RoundRectangle2D_$Float_$13$1 extends
    Function6<Float, Float, Float, Float, Float, Float, Void> {
  final RoundRectangle2DFloatClosure13 owner;

  private final RoundRectangle2D.Float self;

  RoundRectangle2D_$Float_$13$1(final RoundRectangle2DFloatClosure13 owner,
      final RoundRectangle2D.Float self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  public Void apply(final Float x, final Float y, final Float w,
      final Float h, final Float arcW, final Float arcH) {
    self.setRoundRect(x, y, w, h, arcW, arcH);
    return null;
  }
}

/*
 * Adapts the float overload of QuadCurve2D.Float.setCurve to Function6. Each apply call unboxes
 * six Float arguments into the bound curve's start, control and end coordinates and returns null
 * for the Void result.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function6;

// setCurve
class QuadCurve2D_$Float_$11$1 extends Function6<Float,Float,Float,Float,Float,Float,Void> {
  final QuadCurve2DFloatClosure11 outer;
  private final QuadCurve2D.Float target;

  QuadCurve2D_$Float_$11$1(final QuadCurve2DFloatClosure11 outer, final QuadCurve2D.Float target) {
    super();
    this.outer = outer;
    this.target = target;
  }

  /**
   * Unboxing happens before setCurve runs, so a null argument leaves the curve untouched.
   */
  @Override public Void apply(final Float x1, final Float y1, final Float ctrlx, final Float ctrly, final Float x2, final Float y2) {
    target.setCurve(x1.floatValue(), y1.floatValue(), ctrlx.floatValue(), ctrly.floatValue(), x2.floatValue(), y2.floatValue());
    return null;
  }
}

/*
 * Adapts QuadCurve2D.Double.setCurve to Function6. Each apply call unboxes its six Double
 * arguments, sets the bound curve's start, control and end coordinates in that order, and returns
 * null because the result type is Void.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function6;

// setCurve
class QuadCurve2D_$Double_$10$1 extends Function6<Double,Double,Double,Double,Double,Double,Void> {
  final QuadCurve2DDoubleClosure10 outer;
  private final QuadCurve2D.Double target;

  QuadCurve2D_$Double_$10$1(final QuadCurve2DDoubleClosure10 outer, final QuadCurve2D.Double target) {
    super();
    this.outer = outer;
    this.target = target;
  }

  /**
   * All six arguments are unboxed before the call, so any null argument throws
   * NullPointerException and the curve stays unchanged.
   */
  @Override public Void apply(final Double x1, final Double y1, final Double ctrlx, final Double ctrly, final Double x2, final Double y2) {
    target.setCurve(x1.doubleValue(), y1.doubleValue(), ctrlx.doubleValue(), ctrly.doubleValue(), x2.doubleValue(), y2.doubleValue());
    return null;
  }
}

/*
 * Function6 that sets the captured curve from six coordinates: the start point, then the control
 * point, then the end point.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function6;

// .setCurve
class QuadCurve2D_$27$1 extends Function6<Double, Double, Double, Double, Double, Double, Void> {
  
    final QuadCurve2DClosure27 outer;
  private final QuadCurve2D self;
  
    QuadCurve2D_$27$1(QuadCurve2DClosure27 outer, QuadCurve2D self) {
      this.outer = outer;
      this.self = self;
    }
    
  @Override
  public Void apply(final Double x1, final Double y1, final Double ctrlx, final Double ctrly, final Double x2, final Double y2) {
    // All six Double values are unboxed before the call, so any null throws NullPointerException
    // and the curve is left unchanged.
    self.setCurve(x1,y1,ctrlx,ctrly,x2,y2);
    return null;
  }
  

}

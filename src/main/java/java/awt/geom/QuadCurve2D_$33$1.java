/*
 * Function4 that asks the captured curve whether it intersects the rectangle given as x, y, w and
 * h.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function4;

// .intersects
class QuadCurve2D_$33$1 extends Function4<Double, Double, Double, Double, Boolean> {
  
    final QuadCurve2DClosure33 outer;
  private final QuadCurve2D self;
  
    QuadCurve2D_$33$1(QuadCurve2DClosure33 outer, QuadCurve2D self) {
      this.outer = outer;
      this.self = self;
    }
    
  @Override
  public Boolean apply(final Double x, final Double y, final Double w, final Double h) {
    // Each Double is unboxed, so a null input throws NullPointerException.
    return self.intersects(x,y,w,h);
  }
  

}

/*
 * Function4 bound to one curve. apply passes x, y, w and h to that curve's four-double contains.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function4;

// .contains
class QuadCurve2D_$14$1 extends Function4<Double, Double, Double, Double, Boolean> {
  
    final QuadCurve2DClosure14 outer;
  private final QuadCurve2D self;
  
    QuadCurve2D_$14$1(QuadCurve2DClosure14 outer, QuadCurve2D self) {
      this.outer = outer;
      this.self = self;
    }
    
  @Override
  public Boolean apply(final Double x, final Double y, final Double w, final Double h) {
    // Each Double is unboxed here, so any null argument throws NullPointerException before
    // contains runs.
    return self.contains(x,y,w,h);
  }
  

}

/*
 * Function2 that loads the captured curve from a double array, starting at the given offset.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

// .setCurve
class QuadCurve2D_$24$1 extends Function2<double[], Integer, Void> {
  
    final QuadCurve2DClosure24 outer;
  private final QuadCurve2D self;
  
    QuadCurve2D_$24$1(QuadCurve2DClosure24 outer, QuadCurve2D self) {
      this.outer = outer;
      this.self = self;
    }
    
  @Override
  public Void apply(final double[] coords, final Integer offset) {
    // offset is unboxed, so a null Integer throws NullPointerException before setCurve runs.
    self.setCurve(coords,offset);
    return null;
  }
  

}

/*
 * Two-argument function that tests a point, given as x and y, with the captured curve's contains.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

// .contains
class QuadCurve2D_$13$1 extends Function2<Double, Double, Boolean> {
  
    final QuadCurve2DClosure13 outer;
  private final QuadCurve2D self;
  
    QuadCurve2D_$13$1(QuadCurve2DClosure13 outer, QuadCurve2D self) {
      this.outer = outer;
      this.self = self;
    }
    
  @Override
  public Boolean apply(final Double x, final Double y) {
    // x and y are unboxed, so a null Double throws NullPointerException.
    return self.contains(x,y);
  }
  

}

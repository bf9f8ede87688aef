/*
 * Function2 that returns a PathIterator over the captured curve for a given transform and
 * flatness.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

// .getPathIterator
class QuadCurve2D_$21$1 extends Function2<AffineTransform, Double, PathIterator> {
  
    final QuadCurve2DClosure21 outer;
  private final QuadCurve2D self;
  
    QuadCurve2D_$21$1(QuadCurve2DClosure21 outer, QuadCurve2D self) {
      this.outer = outer;
      this.self = self;
    }
    
  @Override
  public PathIterator apply(final AffineTransform at, final Double flatness) {
    // flatness is unboxed from Double, so a null value throws NullPointerException. The transform
    // is passed through unchanged.
    return self.getPathIterator(at,flatness);
  }
  

}

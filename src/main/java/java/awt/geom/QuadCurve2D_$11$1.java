/*
 * Function1 that passes a point to contains on the curve fixed at construction.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

// .contains
class QuadCurve2D_$11$1 extends Function1<Point2D, Boolean> {
  
    
  final QuadCurve2DClosure11 outer;
  /**
   * The curve reference is stored, not copied, so later changes to that curve affect the results.
   */
  private final QuadCurve2D self;
  
    QuadCurve2D_$11$1(QuadCurve2DClosure11 outer, QuadCurve2D self) {
      this.outer = outer;
      this.self = self;
    }
    
  @Override
  public Boolean apply(final Point2D p) {
    return self.contains(p);
  }
  

}

/*
 * Function1 bound to one curve at construction. apply reports, boxed as Boolean, whether that
 * curve intersects the given rectangle.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

// .intersects
class QuadCurve2D_$32$1 extends Function1<Rectangle2D, Boolean> {
  
    final QuadCurve2DClosure32 outer;
  private final QuadCurve2D self;
  
    QuadCurve2D_$32$1(QuadCurve2DClosure32 outer, QuadCurve2D self) {
      this.outer = outer;
      this.self = self;
    }
    
  @Override
  public Boolean apply(final Rectangle2D r) {
    return self.intersects(r);
  }
  

}

/*
 * Function1 bound to one QuadCurve2D at construction. apply passes a Rectangle2D to that curve's
 * contains and returns the boolean boxed as Boolean.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

// .contains
class QuadCurve2D_$12$1 extends Function1<Rectangle2D, Boolean> {
  
    final QuadCurve2DClosure12 outer;
  private final QuadCurve2D self;
  
    QuadCurve2D_$12$1(QuadCurve2DClosure12 outer, QuadCurve2D self) {
      this.outer = outer;
      this.self = self;
    }
    
  @Override
  public Boolean apply(final Rectangle2D r) {
    return self.contains(r);
  }
  

}

/*
 * Function2 that subdivides the captured curve into the two curves given to apply, writing the
 * results into them.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

// .subdivide
class QuadCurve2D_$17$1 extends Function2<QuadCurve2D, QuadCurve2D, Void> {
  
    final QuadCurve2DClosure17 outer;
  private final QuadCurve2D self;
  
    QuadCurve2D_$17$1(QuadCurve2DClosure17 outer, QuadCurve2D self) {
      this.outer = outer;
      this.self = self;
    }
    
  @Override
  public Void apply(final QuadCurve2D left, final QuadCurve2D right) {
    self.subdivide(left, right);
    // subdivide returns nothing, so apply returns null for the Void result type.
    return null;
  }
  

}

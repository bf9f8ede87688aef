/*
 * Function1 that maps an AffineTransform to a PathIterator over the curve captured at
 * construction.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

// .getPathIterator
class QuadCurve2D_$20$1 extends Function1<AffineTransform, PathIterator> {
  
    final QuadCurve2DClosure20 outer;
  private final QuadCurve2D self;
  
    QuadCurve2D_$20$1(QuadCurve2DClosure20 outer, QuadCurve2D self) {
      this.outer = outer;
      this.self = self;
    }
    
  @Override
  public PathIterator apply(final AffineTransform at) {
    // The iterator comes from the curve itself, and the transform is passed through unchanged.
    return self.getPathIterator(at);
  }
  

}

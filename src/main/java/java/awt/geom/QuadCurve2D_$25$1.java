/*
 * Function2 that sets the captured curve from an array of Point2D, beginning at an offset.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

// .setCurve
class QuadCurve2D_$25$1 extends Function2<Point2D[], Integer, Void> {
  
    final QuadCurve2DClosure25 outer;
  private final QuadCurve2D self;
  
    QuadCurve2D_$25$1(QuadCurve2DClosure25 outer, QuadCurve2D self) {
      this.outer = outer;
      this.self = self;
    }
    
  @Override
  public Void apply(final Point2D[] pts, final Integer offset) {
    // The Integer offset is unboxed here, so a null value throws NullPointerException.
    self.setCurve(pts,offset);
    return null;
  }
  

}

/*
 * Function3 that sets the captured curve from start, control and end points, in that order.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function3;

// .setCurve
class QuadCurve2D_$26$1 extends Function3<Point2D, Point2D, Point2D, Void> {
  
    final QuadCurve2DClosure26 outer;
  private final QuadCurve2D self;
  
    QuadCurve2D_$26$1(QuadCurve2DClosure26 outer, QuadCurve2D self) {
      this.outer = outer;
      this.self = self;
    }
    
  @Override
  public Void apply(final Point2D p1, final Point2D cp, final Point2D p2) {
    // The order p1, cp, p2 matches setCurve's start, control and end parameters.
    self.setCurve(p1,cp,p2);
    return null;
  }
  

}

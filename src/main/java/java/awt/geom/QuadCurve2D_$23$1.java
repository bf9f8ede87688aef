/*
 * Function1 that updates the captured curve from another curve through setCurve.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

// .setCurve
class QuadCurve2D_$23$1 extends Function1<QuadCurve2D, Void> {
  
    final QuadCurve2DClosure23 outer;
  private final QuadCurve2D self;
  
    QuadCurve2D_$23$1(QuadCurve2DClosure23 outer, QuadCurve2D self) {
      this.outer = outer;
      this.self = self;
    }
    
  @Override
  public Void apply(final QuadCurve2D c) {
    self.setCurve(c);
    // A Void result can only be null, so apply returns null after the update.
    return null;
  }
  

}

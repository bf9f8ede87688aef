/*
 * Function1 that passes each Point it receives to setLocation on the component captured at
 * construction, and returns null because the result type is Void.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.Point;

class AccessibleComponent_$4$1 extends Function1<Point, Void> {
  private final AccessibleComponent self;
  final AccessibleComponentClosure4 $outer;
  AccessibleComponent_$4$1(AccessibleComponentClosure4 $outer, AccessibleComponent self) {
    
    this.$outer = $outer;
    this.self = self;
  }
  @Override
  public Void apply(Point point) {
    self.setLocation(point);
    return null;
  }
}

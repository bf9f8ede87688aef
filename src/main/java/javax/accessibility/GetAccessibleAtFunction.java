/*
 * Function bound to one component that returns the Accessible the component reports at the given
 * Point, passing null results through.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.Point;

class GetAccessibleAtFunction extends Function1<Point, Accessible> {
  final GetAccessibleAtMeta outer;
  private final AccessibleComponent component;
  GetAccessibleAtFunction(GetAccessibleAtMeta outer, AccessibleComponent component) {
    super();
    this.outer = outer;
    this.component = component;
  }
  public Accessible apply(Point p) {
    return component.getAccessibleAt(p);
  }
}

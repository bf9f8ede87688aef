/*
 * Function bound to one component that answers whether the component contains the given Point,
 * boxing the boolean result.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.Point;

class ContainsFunction extends Function1<Point, Boolean> {
  final ContainsMeta outer;
  private final AccessibleComponent component;
  ContainsFunction(ContainsMeta outer, AccessibleComponent component) {
    super();
    this.outer = outer;
    this.component = component;
  }
  public Boolean apply(Point p) {
    return component.contains(p);
  }
}

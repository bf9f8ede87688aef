/*
 * Function bound to one component that sets its bounds to the given Rectangle and returns null.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;

class SetBoundsFunction extends Function1<Rectangle, Void> {
  final SetBoundsMeta outer;
  private final AccessibleComponent component;
  SetBoundsFunction(SetBoundsMeta outer, AccessibleComponent component) {
    super();
    this.outer = outer;
    this.component = component;
  }
  public Void apply(Rectangle r) {
    component.setBounds(r);
    return null;
  }
}

/*
 * Function bound to one component that shows or hides it. The Boolean argument is unboxed, so
 * passing null throws NullPointerException.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

class SetVisibleFunction extends Function1<Boolean, Void> {
  final SetVisibleMeta outer;
  private final AccessibleComponent component;
  SetVisibleFunction(SetVisibleMeta outer, AccessibleComponent component) {
    super();
    this.outer = outer;
    this.component = component;
  }
  public Void apply(Boolean b) {
    component.setVisible(b);
    return null;
  }
}

/*
 * Function bound to one component that resizes it to the given Dimension and returns null.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

class SetSizeFunction extends Function1<Dimension, Void> {
  final SetSizeMeta outer;
  private final AccessibleComponent component;
  SetSizeFunction(SetSizeMeta outer, AccessibleComponent component) {
    super();
    this.outer = outer;
    this.component = component;
  }
  public Void apply(Dimension d) {
    component.setSize(d);
    return null;
  }
}

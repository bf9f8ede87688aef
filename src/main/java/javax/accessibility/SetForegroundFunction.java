/*
 * Function bound to one component that sets its foreground to the given Color and returns null.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.Color;

class SetForegroundFunction extends Function1<Color, Void> {
  final SetForegroundMeta outer;
  private final AccessibleComponent component;
  SetForegroundFunction(SetForegroundMeta outer, AccessibleComponent component) {
    super();
    this.outer = outer;
    this.component = component;
  }
  public Void apply(Color c) {
    component.setForeground(c);
    return null;
  }
}

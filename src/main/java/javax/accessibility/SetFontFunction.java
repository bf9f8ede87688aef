/*
 * Function bound to one component that sets the given Font on it and returns null.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.awt.Font;

class SetFontFunction extends Function1<Font, Void> {
  final SetFontMeta outer;
  private final AccessibleComponent component;
  SetFontFunction(SetFontMeta outer, AccessibleComponent component) {
    super();
    this.outer = outer;
    this.component = component;
  }
  public Void apply(Font f) {
    component.setFont(f);
    return null;
  }
}

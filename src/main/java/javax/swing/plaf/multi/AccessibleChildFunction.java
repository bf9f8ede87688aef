/*
 * Wraps one MultiSliderUI instance as a two-argument function, so its getAccessibleChild can be
 * passed around as a value; AccessibleChildMeta creates it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class AccessibleChildFunction extends Function2<JComponent, Integer, Accessible> {

  final AccessibleChildMeta outer;
  private final MultiSliderUI self;

  AccessibleChildFunction(AccessibleChildMeta outer, MultiSliderUI self) {
    this.outer = outer;
    this.self = self;
  }

  /**
   * arg1 is unboxed to int for the call, so a null index throws NullPointerException before the UI
   * is reached.
   */
  public Accessible apply(JComponent arg0, Integer arg1) {
    return self.getAccessibleChild(arg0, arg1);
  }
}

/*
 * Wraps one MultiSliderUI instance as a one-argument function returning getAccessibleChildrenCount
 * for a component; AccessibleChildrenCountMeta creates it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class AccessibleChildrenCountFunction extends Function1<JComponent, Integer> {

  final AccessibleChildrenCountMeta outer;
  private final MultiSliderUI self;

  AccessibleChildrenCountFunction(AccessibleChildrenCountMeta outer, MultiSliderUI self) {
    this.outer = outer;
    this.self = self;
  }

  /**
   * The int result is autoboxed, so the function always returns a non-null Integer.
   */
  public Integer apply(JComponent arg0) {
    return self.getAccessibleChildrenCount(arg0);
  }
}

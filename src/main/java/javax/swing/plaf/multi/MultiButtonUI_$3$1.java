/*
 * Function bound to a single MultiButtonUI. It returns the accessible child at the given index of
 * the given component.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiButtonUI_$3$1 extends fi.solita.utils.functional.Function2<JComponent, Integer, javax.accessibility.Accessible> {
  final MultiButtonUI_$3 outer;
  private final MultiButtonUI self;

  MultiButtonUI_$3$1(final MultiButtonUI_$3 outer, final MultiButtonUI self) {
    this.outer = outer;
    this.self = self;
  }

  public javax.accessibility.Accessible apply(final JComponent c, final Integer i) {
    // The Integer index is unboxed to int for this call, so a null index throws
    // NullPointerException before the UI is reached.
    return self.getAccessibleChild(c, i);
  }
}

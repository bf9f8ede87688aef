/*
 * Function bound to a single MultiButtonUI. It returns that UI's accessible-children count for the
 * given component.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiButtonUI_$13$1 extends fi.solita.utils.functional.Function1<JComponent, Integer> {
  final MultiButtonUI_$13 outer;
  private final MultiButtonUI self;

  MultiButtonUI_$13$1(final MultiButtonUI_$13 outer, final MultiButtonUI self) {
    this.outer = outer;
    this.self = self;
  }

  public Integer apply(final JComponent c) {
    // The int result is autoboxed into the Integer that Function1 requires.
    return self.getAccessibleChildrenCount(c);
  }
}

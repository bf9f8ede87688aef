/*
 * Function bound to a single MultiButtonUI. It asks that UI whether the point (x, y) lies within
 * the given component.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiButtonUI_$6$1 extends fi.solita.utils.functional.Function3<JComponent, Integer, Integer, Boolean> {
  final MultiButtonUI_$6 outer;
  private final MultiButtonUI self;

  MultiButtonUI_$6$1(final MultiButtonUI_$6 outer, final MultiButtonUI self) {
    this.outer = outer;
    this.self = self;
  }

  public Boolean apply(final JComponent c, final Integer x, final Integer y) {
    // Both Integer coordinates are unboxed, so a null x or y throws NullPointerException. The
    // boolean answer is boxed back into a Boolean.
    return self.contains(c, x, y);
  }
}

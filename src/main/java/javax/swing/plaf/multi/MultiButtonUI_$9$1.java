/*
 * Function bound to a single MultiButtonUI. It calls uninstallUI on the given component.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiButtonUI_$9$1 extends fi.solita.utils.functional.Function1<JComponent, Void> {
  final MultiButtonUI_$9 outer;
  private final MultiButtonUI self;

  MultiButtonUI_$9$1(final MultiButtonUI_$9 outer, final MultiButtonUI self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(final JComponent c) {
    self.uninstallUI(c);
    // Returns null, the only value of Void; the result of the call is its side effect.
    return null;
  }
}

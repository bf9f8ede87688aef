/*
 * Function bound to a single MultiButtonUI. It calls update with the given Graphics and component
 * and yields no value.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiButtonUI_$2$1 extends fi.solita.utils.functional.Function2<java.awt.Graphics, JComponent, Void> {
  final MultiButtonUI_$2 outer;
  private final MultiButtonUI self;

  MultiButtonUI_$2$1(final MultiButtonUI_$2 outer, final MultiButtonUI self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(final java.awt.Graphics g, final JComponent c) {
    self.update(g, c);
    // Returns null because Void has no other value; the only effect is the side effect of update.
    return null;
  }
}

/*
 * Function bound to a single MultiButtonUI. It calls paint with the given Graphics and component
 * and yields no value.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiButtonUI_$7$1 extends fi.solita.utils.functional.Function2<java.awt.Graphics, JComponent, Void> {
  final MultiButtonUI_$7 outer;
  private final MultiButtonUI self;

  MultiButtonUI_$7$1(final MultiButtonUI_$7 outer, final MultiButtonUI self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(final java.awt.Graphics g, final JComponent c) {
    self.paint(g, c);
    // Returns null because Void has no other value; painting happens as a side effect.
    return null;
  }
}

/*
 * Function bound to a single MultiButtonUI. It forwards each component it receives to that UI's
 * getMinimumSize and returns the Dimension it gets back.
 */
package javax.swing.plaf.multi;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiButtonUI_$10$1 extends fi.solita.utils.functional.Function1<JComponent, Dimension> {
  final MultiButtonUI_$10 outer;
  private final MultiButtonUI self;

  MultiButtonUI_$10$1(final MultiButtonUI_$10 outer, final MultiButtonUI self) {
    this.outer = outer;
    this.self = self;
  }

  public Dimension apply(final JComponent c) {
    // This is a direct call. Reflection comes in only through the meta object's getMember.
    return self.getMinimumSize(c);
  }
}

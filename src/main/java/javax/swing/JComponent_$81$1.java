/*
 * A function bound to one JComponent whose apply lets computeVisibleRect write into the caller's
 * Rectangle, so the result comes back through that argument while apply itself returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;

class JComponent_$81$1 extends Function1<Rectangle, Void> {
  final JComponentClosure81 owner;
  private final JComponent self;

  JComponent_$81$1(final JComponentClosure81 owner, final JComponent self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  @Override()
  public Void apply(Rectangle visibleRect) {
    self.computeVisibleRect(visibleRect);
    return null;
  }
}

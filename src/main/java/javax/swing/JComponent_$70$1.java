/*
 * A function over a fixed JComponent that calls paint with the given Graphics directly, not
 * through reflection, and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Graphics;

class JComponent_$70$1 extends Function1<Graphics, Void> {
  final JComponentClosure70 owner;
  private final JComponent self;

  JComponent_$70$1(final JComponentClosure70 owner, final JComponent self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  @Override()
  public Void apply(Graphics g) {
    self.paint(g);
    return null;
  }
}

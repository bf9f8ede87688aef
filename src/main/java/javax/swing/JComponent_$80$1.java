/*
 * A function bound to one JComponent that calls update with the given Graphics directly and
 * returns null for its Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Graphics;

class JComponent_$80$1 extends Function1<Graphics, Void> {
  final JComponentClosure80 owner;
  private final JComponent self;

  JComponent_$80$1(final JComponentClosure80 owner, final JComponent self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  @Override()
  public Void apply(Graphics g) {
    self.update(g);
    return null;
  }
}

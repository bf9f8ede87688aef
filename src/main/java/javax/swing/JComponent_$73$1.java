/*
 * A function fixed to one JComponent that passes a Rectangle to repaint(Rectangle) and returns
 * null, since its result type is Void.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;

class JComponent_$73$1 extends Function1<Rectangle, Void> {
  final JComponentClosure73 owner;
  private final JComponent self;

  JComponent_$73$1(final JComponentClosure73 owner, final JComponent self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  @Override()
  public Void apply(Rectangle r) {
    self.repaint(r);
    return null;
  }
}

/*
 * A function bound to one JComponent that unboxes four Integers into reshape(x, y, w, h), and a
 * null argument throws NullPointerException.
 */
package javax.swing;

import fi.solita.utils.functional.Function4;

class JComponent_$84$1 extends Function4<Integer, Integer, Integer, Integer, Void> {
  final JComponentClosure84 owner;
  private final JComponent self;

  JComponent_$84$1(final JComponentClosure84 owner, final JComponent self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  @Override()
  public Void apply(Integer x, Integer y, Integer w, Integer h) {
    self.reshape(x, y, w, h);
    return null;
  }
}

/*
 * A function bound to one JComponent that forwards a Boolean to setDoubleBuffered, and a null
 * argument throws NullPointerException when it is unboxed.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JComponentClosure95x1 extends Function1<Boolean, Void> {
  final JComponentClosure95 owner;
  private final JComponent self;

  JComponentClosure95x1(final JComponentClosure95 owner, final JComponent self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  @Override()
  public Void apply(Boolean aFlag) {
    self.setDoubleBuffered(aFlag);
    return null;
  }
}

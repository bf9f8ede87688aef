/*
 * A function that holds one JComponent, and its apply passes the given Dimension to setMaximumSize
 * and returns null for its Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

class JComponent_$75$1 extends Function1<Dimension, Void> {
  final JComponentClosure75 owner;
  private final JComponent self;

  JComponent_$75$1(final JComponentClosure75 owner, final JComponent self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  @Override()
  public Void apply(Dimension maximumSize) {
    self.setMaximumSize(maximumSize);
    return null;
  }
}

/*
 * A function bound at construction to one JComponent and to the metadata that made it. apply
 * forwards the listener to removeVetoableChangeListener and returns null, as Void requires.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.beans.VetoableChangeListener;

class JComponent_$69$1 extends Function1<VetoableChangeListener, Void> {
  final JComponentClosure69 owner;
  private final JComponent self;

  JComponent_$69$1(final JComponentClosure69 owner, final JComponent self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  @Override()
  public Void apply(VetoableChangeListener listener) {
    self.removeVetoableChangeListener(listener);
    return null;
  }
}

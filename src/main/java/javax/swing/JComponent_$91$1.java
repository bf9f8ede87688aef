/*
 * A function bound to one JComponent that unboxes its Boolean into setEnabled, so a null throws
 * NullPointerException, and otherwise it returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JComponent_$91$1 extends Function1<Boolean, Void> {
  final JComponentClosure91 owner;
  private final JComponent self;

  JComponent_$91$1(final JComponentClosure91 owner, final JComponent self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  @Override()
  public Void apply(Boolean enabled) {
    self.setEnabled(enabled);
    return null;
  }
}

/*
 * A function bound to one JComponent that passes the given KeyStroke to unregisterKeyboardAction
 * and returns null for its Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JComponent_$93$1 extends Function1<KeyStroke, Void> {
  final JComponentClosure93 owner;
  private final JComponent self;

  JComponent_$93$1(final JComponentClosure93 owner, final JComponent self) {
    super();
    this.owner = owner;
    this.self = self;
  }

  @Override()
  public Void apply(KeyStroke aKeyStroke) {
    self.unregisterKeyboardAction(aKeyStroke);
    return null;
  }
}

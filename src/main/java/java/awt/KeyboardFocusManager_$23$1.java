/*
 * A one-argument function bound to a KeyboardFocusManager. apply sets the given
 * FocusTraversalPolicy as that manager's default and returns null, since the Void result has no
 * other value.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class KeyboardFocusManager_$23$1 extends Function1<FocusTraversalPolicy, Void> {
  final KeyboardFocusManagerClosure23 outer;

  private final KeyboardFocusManager self;

  KeyboardFocusManager_$23$1(final KeyboardFocusManagerClosure23 outer, final KeyboardFocusManager self) {
      this.outer = outer;
      this.self = self;
  }

  @Override public Void apply(final FocusTraversalPolicy defaultPolicy) {
    self.setDefaultFocusTraversalPolicy(defaultPolicy);
    return null;
  }
}

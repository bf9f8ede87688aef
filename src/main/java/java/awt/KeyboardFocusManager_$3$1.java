/*
 * A one-argument function bound to a KeyboardFocusManager. apply registers the given
 * KeyEventDispatcher on that manager and returns null for its Void result.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class KeyboardFocusManager_$3$1 extends Function1<KeyEventDispatcher, Void> {
  /**
   * Set by the constructor; apply does not consult it.
   */
  final KeyboardFocusManagerClosure3 outer;

  private final KeyboardFocusManager self;

  KeyboardFocusManager_$3$1(final KeyboardFocusManagerClosure3 outer, final KeyboardFocusManager self) {
      this.outer = outer;
      this.self = self;
  }

  @Override public Void apply(final KeyEventDispatcher dispatcher) {
    self.addKeyEventDispatcher(dispatcher);
    return null;
  }
}

/*
 * A one-argument function bound to a KeyboardFocusManager. apply registers the given
 * KeyEventPostProcessor on that manager and returns null as the Void result.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class KeyboardFocusManager_$28$1 extends Function1<KeyEventPostProcessor, Void> {
  /**
   * Back reference to KeyboardFocusManagerClosure28, not used by apply.
   */
  final KeyboardFocusManagerClosure28 outer;

  private final KeyboardFocusManager self;

  KeyboardFocusManager_$28$1(final KeyboardFocusManagerClosure28 outer, final KeyboardFocusManager self) {
      this.outer = outer;
      this.self = self;
  }

  @Override public Void apply(final KeyEventPostProcessor processor) {
    self.addKeyEventPostProcessor(processor);
    return null;
  }
}

/*
 * A one-argument function bound to a KeyboardFocusManager. apply calls upFocusCycle with the given
 * Component and returns null for its Void result.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class KeyboardFocusManager_$36$1 extends Function1<Component, Void> {
  /**
   * Held from construction; apply never reads it.
   */
  final KeyboardFocusManagerClosure36 outer;

  private final KeyboardFocusManager self;

  KeyboardFocusManager_$36$1(final KeyboardFocusManagerClosure36 outer, final KeyboardFocusManager self) {
      this.outer = outer;
      this.self = self;
  }

  @Override public Void apply(final Component component) {
    self.upFocusCycle(component);
    return null;
  }
}

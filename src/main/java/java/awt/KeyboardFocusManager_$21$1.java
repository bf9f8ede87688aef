/*
 * A one-argument function bound to a KeyboardFocusManager. apply passes the Container to
 * setGlobalCurrentFocusCycleRoot and returns null for its Void result.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class KeyboardFocusManager_$21$1 extends Function1<Container, Void> {
  /**
   * Kept from construction; apply does not read it.
   */
  final KeyboardFocusManagerClosure21 outer;

  private final KeyboardFocusManager self;

  KeyboardFocusManager_$21$1(final KeyboardFocusManagerClosure21 outer, final KeyboardFocusManager self) {
      this.outer = outer;
      this.self = self;
  }

  @Override public Void apply(final Container newFocusCycleRoot) {
    self.setGlobalCurrentFocusCycleRoot(newFocusCycleRoot);
    return null;
  }
}

/*
 * A two-argument function bound to a KeyboardFocusManager. apply registers a
 * VetoableChangeListener for the named property and returns null, since the Void result can hold
 * nothing else.
 */
package java.awt;

import fi.solita.utils.functional.Function2;

import java.beans.VetoableChangeListener;

class KeyboardFocusManager_$34$1 extends Function2<String, VetoableChangeListener, Void> {
  /**
   * Set once by the constructor and unused by apply.
   */
  final KeyboardFocusManagerClosure34 outer;

  private final KeyboardFocusManager self;

  KeyboardFocusManager_$34$1(final KeyboardFocusManagerClosure34 outer, final KeyboardFocusManager self) {
      this.outer = outer;
      this.self = self;
  }

  @Override public Void apply(final String propertyName, final VetoableChangeListener listener) {
    self.addVetoableChangeListener(propertyName, listener);
    return null;
  }
}

/*
 * A one-argument function bound to a KeyboardFocusManager. apply returns the manager's
 * VetoableChangeListener array for the named property, passing the array back exactly as the
 * manager supplies it.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.beans.VetoableChangeListener;

class KeyboardFocusManager_$32$1 extends Function1<String, VetoableChangeListener[]> {
  /**
   * Back reference to KeyboardFocusManagerClosure32, kept from construction and not read by apply.
   */
  final KeyboardFocusManagerClosure32 outer;

  private final KeyboardFocusManager self;

  KeyboardFocusManager_$32$1(final KeyboardFocusManagerClosure32 outer, final KeyboardFocusManager self) {
      this.outer = outer;
      this.self = self;
  }

  @Override public VetoableChangeListener[] apply(final String propertyName) {
    return self.getVetoableChangeListeners(propertyName);
  }
}

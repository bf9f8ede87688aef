/*
 * A two-argument function bound to one KeyboardFocusManager. apply removes the given listener for
 * the named property and returns null, the only value a Void result can hold.
 */
package java.awt;

import fi.solita.utils.functional.Function2;

import java.beans.PropertyChangeListener;

class KeyboardFocusManager_$20$1 extends Function2<String, PropertyChangeListener, Void> {
  /**
   * Back reference to the creating KeyboardFocusManagerClosure20; apply does not use it.
   */
  final KeyboardFocusManagerClosure20 outer;

  private final KeyboardFocusManager self;

  KeyboardFocusManager_$20$1(final KeyboardFocusManagerClosure20 outer, final KeyboardFocusManager self) {
      this.outer = outer;
      this.self = self;
  }

  @Override public Void apply(final String propertyName, final PropertyChangeListener listener) {
    self.removePropertyChangeListener(propertyName, listener);
    return null;
  }
}

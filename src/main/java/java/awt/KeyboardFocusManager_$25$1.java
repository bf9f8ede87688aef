/*
 * A two-argument function bound to a KeyboardFocusManager. apply removes a VetoableChangeListener
 * registered for the named property and returns null, the only possible Void value.
 */
package java.awt;

import fi.solita.utils.functional.Function2;

import java.beans.VetoableChangeListener;

class KeyboardFocusManager_$25$1 extends Function2<String, VetoableChangeListener, Void> {
  /**
   * Back reference to KeyboardFocusManagerClosure25, set once and not used by apply.
   */
  final KeyboardFocusManagerClosure25 outer;

  private final KeyboardFocusManager self;

  KeyboardFocusManager_$25$1(final KeyboardFocusManagerClosure25 outer, final KeyboardFocusManager self) {
      this.outer = outer;
      this.self = self;
  }

  @Override public Void apply(final String propertyName, final VetoableChangeListener listener) {
    self.removeVetoableChangeListener(propertyName, listener);
    return null;
  }
}

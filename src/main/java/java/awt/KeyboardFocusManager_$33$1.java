/*
 * A one-argument function bound to a KeyboardFocusManager. apply adds the given
 * VetoableChangeListener through the one-argument overload and returns null as the Void result.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.beans.VetoableChangeListener;

class KeyboardFocusManager_$33$1 extends Function1<VetoableChangeListener, Void> {
  /**
   * Back reference to KeyboardFocusManagerClosure33; apply does not use it.
   */
  final KeyboardFocusManagerClosure33 outer;

  private final KeyboardFocusManager self;

  KeyboardFocusManager_$33$1(final KeyboardFocusManagerClosure33 outer, final KeyboardFocusManager self) {
      this.outer = outer;
      this.self = self;
  }

  @Override public Void apply(final VetoableChangeListener listener) {
    self.addVetoableChangeListener(listener);
    return null;
  }
}

/*
 * A one-argument function bound to a KeyboardFocusManager. apply removes the given
 * VetoableChangeListener through the one-argument overload and returns null as its Void result.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.beans.VetoableChangeListener;

/**
 * Unlike a lookup through a reflective Method, apply calls the method directly on self.
 */
class KeyboardFocusManager_$24$1 extends Function1<VetoableChangeListener, Void> {
  final KeyboardFocusManagerClosure24 outer;

  private final KeyboardFocusManager self;

  KeyboardFocusManager_$24$1(final KeyboardFocusManagerClosure24 outer, final KeyboardFocusManager self) {
      this.outer = outer;
      this.self = self;
  }

  @Override public Void apply(final VetoableChangeListener listener) {
    self.removeVetoableChangeListener(listener);
    return null;
  }
}

/*
 * A one-argument function holding a KeyboardFocusManager. It passes each KeyEvent to that
 * manager's postProcessKeyEvent and returns the boolean result boxed as a Boolean.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.KeyEvent;

class KeyboardFocusManagerClosure38x1 extends Function1<KeyEvent, Boolean> {
  /**
   * Stored by the constructor and not read by apply.
   */
  final KeyboardFocusManagerClosure38 outer;

  private final KeyboardFocusManager self;

  KeyboardFocusManagerClosure38x1(final KeyboardFocusManagerClosure38 outer, final KeyboardFocusManager self) {
      this.outer = outer;
      this.self = self;
  }

  @Override public Boolean apply(final KeyEvent event) {
    return self.postProcessKeyEvent(event);
  }
}

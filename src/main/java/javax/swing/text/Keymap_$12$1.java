/*
 * Function tied to one Keymap that returns the key strokes bound to the given action, passing on
 * the array from getKeyStrokesForAction unchanged.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.Action;
import javax.swing.KeyStroke;

class Keymap_$12$1 extends Function1<Action, KeyStroke[]> {
  
  final Keymap_$12 owner;
  
  private final Keymap self;
  
  Keymap_$12$1(Keymap_$12 owner, Keymap self) {
    super();
    this.owner = owner;
    this.self = self;
  }
  
  public KeyStroke[] apply(Action action) {
    return self.getKeyStrokesForAction(action);
  }
}

/*
 * Function tied to one Keymap that returns the action getAction finds for a key stroke, null
 * included.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.Action;
import javax.swing.KeyStroke;

class Keymap_$5$1 extends Function1<KeyStroke, Action> {
  
  final Keymap_$5 owner;
  
  private final Keymap self;
  
  Keymap_$5$1(Keymap_$5 owner, Keymap self) {
    super();
    this.owner = owner;
    this.self = self;
  }
  
  public Action apply(KeyStroke key) {
    return self.getAction(key);
  }
}

/*
 * Two-argument function tied to one Keymap. apply binds the key stroke to the action through
 * addActionForKeyStroke and returns null for Void.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function2;

import javax.swing.Action;
import javax.swing.KeyStroke;

class Keymap_$2$1 extends Function2<KeyStroke, Action, Void> {
  
  final Keymap_$2 owner;
  
  private final Keymap self;
  
  Keymap_$2$1(Keymap_$2 owner, Keymap self) {
    super();
    this.owner = owner;
    this.self = self;
  }
  
  public Void apply(KeyStroke key, Action action) {
    self.addActionForKeyStroke(key, action);
    return null;
  }
}

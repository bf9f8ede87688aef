/*
 * Function tied to one Keymap that removes the binding for the given key stroke and returns null,
 * as Void requires.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.KeyStroke;

class Keymap_$13$1 extends Function1<KeyStroke, Void> {
  
  final Keymap_$13 owner;
  
  private final Keymap self;
  
  Keymap_$13$1(Keymap_$13 owner, Keymap self) {
    super();
    this.owner = owner;
    this.self = self;
  }
  
  public Void apply(KeyStroke keys) {
    self.removeKeyStrokeBinding(keys);
    return null;
  }
}

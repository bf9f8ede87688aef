/*
 * Function tied to one Keymap that reports whether the key stroke is bound in that keymap itself.
 * The primitive result is autoboxed to Boolean.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.KeyStroke;

class Keymap_$4$1 extends Function1<KeyStroke, Boolean> {
  
  final Keymap_$4 owner;
  
  private final Keymap self;
  
  Keymap_$4$1(Keymap_$4 owner, Keymap self) {
    super();
    this.owner = owner;
    this.self = self;
  }
  
  public Boolean apply(KeyStroke key) {
    return self.isLocallyDefined(key);
  }
}

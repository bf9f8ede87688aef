/*
 * Function tied to one Keymap: it sets the argument as that keymap's resolve parent and returns
 * null, since the result type is Void.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class Keymap_$11$1 extends Function1<Keymap, Void> {
  
  final Keymap_$11 owner;
  
  private final Keymap self;
  
  Keymap_$11$1(Keymap_$11 owner, Keymap self) {
    super();
    this.owner = owner;
    this.self = self;
  }
  
  public Void apply(Keymap parent) {
    self.setResolveParent(parent);
    return null;
  }
}

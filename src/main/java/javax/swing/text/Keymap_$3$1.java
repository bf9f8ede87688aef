/*
 * Function tied to one Keymap that installs the given action as its default action and returns
 * null.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.Action;

class Keymap_$3$1 extends Function1<Action, Void> {
  
  final Keymap_$3 owner;
  
  private final Keymap self;
  
  Keymap_$3$1(Keymap_$3 owner, Keymap self) {
    super();
    this.owner = owner;
    this.self = self;
  }
  
  public Void apply(Action action) {
    self.setDefaultAction(action);
    return null;
  }
}

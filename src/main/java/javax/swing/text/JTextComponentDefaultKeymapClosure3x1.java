package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.Action;

/**
 * Function bound to one DefaultKeymap; each call sets the given Action as its default action.
 */
class JTextComponentDefaultKeymapClosure3x1 extends Function1<Action, Void> { final JTextComponentDefaultKeymapClosure3 outer;
private final javax.swing.text.JTextComponent.DefaultKeymap keymap;

/**
 * The keymap is fixed here, so every apply call changes the default action of this one keymap and
 * returns null.
 */
JTextComponentDefaultKeymapClosure3x1(JTextComponentDefaultKeymapClosure3 $outer, javax.swing.text.JTextComponent.DefaultKeymap keymap) {
super(); this.outer = $outer;
  this.keymap = keymap;
}
public Void apply(Action a) {
keymap.setDefaultAction(a);
return null;
}
}

/*
 * Wraps one JTextComponent.DefaultKeymap as a function from KeyStroke to Action. Each apply call
 * delegates to getAction on the keymap given to the constructor.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.Action;
import javax.swing.KeyStroke;

class JTextComponent_$DefaultKeymap_$5$1 extends Function1<KeyStroke, Action> { final JTextComponentDefaultKeymapClosure5 outer;
private final javax.swing.text.JTextComponent.DefaultKeymap keymap;

JTextComponent_$DefaultKeymap_$5$1(JTextComponentDefaultKeymapClosure5 $outer, javax.swing.text.JTextComponent.DefaultKeymap keymap) {
super(); this.outer = $outer;
  this.keymap = keymap;
}
/**
 * Returns whatever getAction returns for the keystroke, with no change.
 */
public Action apply(KeyStroke key) {
return keymap.getAction(key);
}
}

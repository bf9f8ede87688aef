/*
 * Adapts one JTextComponent.DefaultKeymap to Function1 by calling isLocallyDefined directly. The
 * keymap and the creating meta object are both fixed at construction.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.KeyStroke;

class JTextComponent_$DefaultKeymap_$4$1 extends Function1<KeyStroke, Boolean> { final JTextComponentDefaultKeymapClosure4 outer;
private final javax.swing.text.JTextComponent.DefaultKeymap keymap;

JTextComponent_$DefaultKeymap_$4$1(JTextComponentDefaultKeymapClosure4 $outer, javax.swing.text.JTextComponent.DefaultKeymap keymap) {
super(); this.outer = $outer;
  this.keymap = keymap;
}
/**
 * The primitive boolean from the keymap is autoboxed to Boolean on return.
 */
public Boolean apply(KeyStroke key) {
return keymap.isLocallyDefined(key);
}
}

/*
 * Wraps one JTextComponent.KeymapActionMap as a function from key to Action. Calls go straight to
 * the map held since construction.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.Action;

class JTextComponent_$KeymapActionMap_$1$1 extends Function1<Object, Action> { final JTextComponentKeymapActionMapClosure outer;
private final javax.swing.text.JTextComponent.KeymapActionMap map;

JTextComponent_$KeymapActionMap_$1$1(JTextComponentKeymapActionMapClosure $outer, javax.swing.text.JTextComponent.KeymapActionMap map) {
super(); this.outer = $outer;
  this.map = map;
}
/**
 * Any Object is accepted as a key and passed unchanged to map.get.
 */
public Action apply(Object key) {
return map.get(key);
}
}

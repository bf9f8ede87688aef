/*
 * Turns one JTextComponent.KeymapWrapper into a function from KeyStroke to Object. The wrapper is
 * bound at construction, and apply delegates to its get method.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.KeyStroke;

class JTextComponent_$KeymapWrapper_$1$1 extends Function1<KeyStroke, Object> { final JTextComponentKeymapWrapperClosure outer;
private final javax.swing.text.JTextComponent.KeymapWrapper wrapper;

JTextComponent_$KeymapWrapper_$1$1(JTextComponentKeymapWrapperClosure $outer, javax.swing.text.JTextComponent.KeymapWrapper wrapper) {
super(); this.outer = $outer;
  this.wrapper = wrapper;
}
/**
 * The result is returned as Object, as typed by the function.
 */
public Object apply(KeyStroke keyStroke) {
return wrapper.get(keyStroke);
}
}

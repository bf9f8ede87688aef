/*
 * Adapts focusLost of one JTextComponent.MutableCaretEvent to a single-argument function. The
 * event object is fixed when the adapter is built.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.FocusEvent;

class JTextComponent_$MutableCaretEvent_$1$1 extends Function1<FocusEvent, Void> { final JTextComponentMutableCaretEventClosure outer;
private final javax.swing.text.JTextComponent.MutableCaretEvent event;

JTextComponent_$MutableCaretEvent_$1$1(JTextComponentMutableCaretEventClosure $outer, javax.swing.text.JTextComponent.MutableCaretEvent event) {
super(); this.outer = $outer;
  this.event = event;
}
public Void apply(FocusEvent fe) {
// The focus event is forwarded unchanged to focusLost.
event.focusLost(fe);
// Void allows only null as a result.
return null;
}
}

/*
 * Wraps mouseExited of one JTextComponent.MutableCaretEvent as a single-argument function. The
 * target event object is captured in the constructor.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;

class JTextComponent_$MutableCaretEvent_$3$1 extends Function1<MouseEvent, Void> { final JTextComponentMutableCaretEventClosure3 outer;
private final javax.swing.text.JTextComponent.MutableCaretEvent event;

JTextComponent_$MutableCaretEvent_$3$1(JTextComponentMutableCaretEventClosure3 $outer, javax.swing.text.JTextComponent.MutableCaretEvent event) {
super(); this.outer = $outer;
  this.event = event;
}
public Void apply(MouseEvent e) {
// The mouse event is forwarded to mouseExited unchanged.
event.mouseExited(e);
// null is the only value a Void function can return.
return null;
}
}

/*
 * Turns getSourceActions of one JTextComponent.DefaultTransferHandler into a function from
 * component to Integer. The handler is bound at construction.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class JTextComponent_$DefaultTransferHandler_$3$1 extends Function1<JComponent, Integer> { final JTextComponentDefaultTransferHandlerClosure3 outer;
private final javax.swing.text.JTextComponent.DefaultTransferHandler handler;

JTextComponent_$DefaultTransferHandler_$3$1(JTextComponentDefaultTransferHandlerClosure3 $outer, javax.swing.text.JTextComponent.DefaultTransferHandler handler) {
super(); this.outer = $outer;
  this.handler = handler;
}
/**
 * The int result from the handler is boxed to Integer.
 */
public Integer apply(JComponent c) {
return handler.getSourceActions(c);
}
}

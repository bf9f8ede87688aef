/*
 * Presents exportToClipboard of a single JTextComponent.DefaultTransferHandler as a three-argument
 * function. The handler is set once in the constructor.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function3;

import java.awt.datatransfer.Clipboard;

import javax.swing.JComponent;

class JTextComponent_$DefaultTransferHandler_$2$1 extends Function3<JComponent, Clipboard, Integer, Void> { final JTextComponentDefaultTransferHandlerClosure2 outer;
private final javax.swing.text.JTextComponent.DefaultTransferHandler handler;

JTextComponent_$DefaultTransferHandler_$2$1(JTextComponentDefaultTransferHandlerClosure2 $outer, javax.swing.text.JTextComponent.DefaultTransferHandler handler) {
super(); this.outer = $outer;
  this.handler = handler;
}
/**
 * The Integer action is unboxed to int for the call, so a null action throws NullPointerException
 * before the handler runs.
 */
public Void apply(JComponent comp, Clipboard clipboard, Integer action) {
handler.exportToClipboard(comp, clipboard, action);
// Void has no instances, so null is the only possible return value.
return null;
}
}

/*
 * Presents importData of one JTextComponent.DefaultTransferHandler as a two-argument function. The
 * handler is captured in the constructor, and every apply call forwards to it.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function2;

import java.awt.datatransfer.Transferable;

import javax.swing.JComponent;

class JTextComponent_$DefaultTransferHandler_$1$1 extends Function2<JComponent, Transferable, Boolean> { final JTextComponentDefaultTransferHandlerClosure outer;
private final javax.swing.text.JTextComponent.DefaultTransferHandler handler;

JTextComponent_$DefaultTransferHandler_$1$1(JTextComponentDefaultTransferHandlerClosure $outer, javax.swing.text.JTextComponent.DefaultTransferHandler handler) {
super(); this.outer = $outer;
  this.handler = handler;
}
/**
 * Arguments pass through in order, and the boolean result is boxed to Boolean.
 */
public Boolean apply(JComponent comp, Transferable t) {
return handler.importData(comp, t);
}
}

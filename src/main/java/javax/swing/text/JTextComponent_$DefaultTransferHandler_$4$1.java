/*
 * Exposes canImport of one JTextComponent.DefaultTransferHandler as a two-argument Boolean
 * function. The handler is captured once, in the constructor.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function2;

import java.awt.datatransfer.DataFlavor;

import javax.swing.JComponent;

class JTextComponent_$DefaultTransferHandler_$4$1 extends Function2<JComponent, DataFlavor[], Boolean> { final JTextComponentDefaultTransferHandlerClosure4 outer;
private final javax.swing.text.JTextComponent.DefaultTransferHandler handler;

JTextComponent_$DefaultTransferHandler_$4$1(JTextComponentDefaultTransferHandlerClosure4 $outer, javax.swing.text.JTextComponent.DefaultTransferHandler handler) {
super(); this.outer = $outer;
  this.handler = handler;
}
/**
 * The flavor array is passed through as the same reference, and the boolean answer is boxed.
 */
public Boolean apply(JComponent comp, DataFlavor[] transferFlavors) {
return handler.canImport(comp, transferFlavors);
}
}

package javax.swing;

import fi.solita.utils.functional.Function1;

class TransferHandler_$TransferAction_$1$1 extends Function1<Object,Boolean> {final TransferHandlerTransferActionClosure outer;
/**
 * A function bound to one TransferAction that asks whether the action is enabled for the given
 * sender object.
 */
private final TransferHandler.TransferAction action;
TransferHandler_$TransferAction_$1$1(TransferHandlerTransferActionClosure self,TransferHandler.TransferAction action) {
this.outer = self;
this.action = action;
}

public Boolean apply(final Object sender) {
// The primitive boolean result is autoboxed, so apply never returns null.
return action.isEnabled(sender);
}

}

package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class TransferHandler_$TransferAction_$2$1 extends Function1<ActionEvent,Void> {final TransferHandlerTransferActionClosure2 outer;
private final TransferHandler.TransferAction action;
TransferHandler_$TransferAction_$2$1(TransferHandlerTransferActionClosure2 self,TransferHandler.TransferAction action) {
this.outer = self;
this.action = action;
}

public Void apply(final ActionEvent e) {
action.actionPerformed(e);
// Returns null because Void has no other value; any exception from the action propagates
// unchanged.
return null;
}

}

package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.dnd.DropTargetDropEvent;

class TransferHandler_$SwingDropTarget_$5$1 extends Function1<DropTargetDropEvent,Void> {final TransferHandlerSwingDropTargetClosure5 outer;
private final TransferHandler.SwingDropTarget target;
TransferHandler_$SwingDropTarget_$5$1(TransferHandlerSwingDropTargetClosure5 self,TransferHandler.SwingDropTarget target) {
this.outer = self;
this.target = target;
}

public Void apply(final DropTargetDropEvent e) {
target.drop(e);
// Returns null because Void has no other value; any exception from drop reaches the caller
// unchanged.
return null;
}

}

package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.dnd.DropTargetEvent;

class TransferHandler_$SwingDropTarget_$1$1 extends Function1<DropTargetEvent,Void> {final TransferHandlerSwingDropTargetClosure outer;
private final TransferHandler.SwingDropTarget target;
TransferHandler_$SwingDropTarget_$1$1(TransferHandlerSwingDropTargetClosure self,TransferHandler.SwingDropTarget target) {
this.outer = self;
this.target = target;
}

public Void apply(final DropTargetEvent e) {
target.dragExit(e);
// Returns null because Void has no other value; callers get no result back.
return null;
}

}

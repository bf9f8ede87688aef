package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.dnd.DropTargetDragEvent;

class TransferHandler_$SwingDropTarget_$4$1 extends Function1<DropTargetDragEvent,Void> {final TransferHandlerSwingDropTargetClosure4 outer;
private final TransferHandler.SwingDropTarget target;
TransferHandler_$SwingDropTarget_$4$1(TransferHandlerSwingDropTargetClosure4 self,TransferHandler.SwingDropTarget target) {
this.outer = self;
this.target = target;
}

public Void apply(final DropTargetDragEvent e) {
target.dropActionChanged(e);
// Returns null because Void has no other value; any exception from the handler propagates
// unchanged.
return null;
}

}

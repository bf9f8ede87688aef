package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.dnd.DropTargetDragEvent;

class TransferHandler_$SwingDropTarget_$2$1 extends Function1<DropTargetDragEvent,Void> {final TransferHandlerSwingDropTargetClosure2 outer;
private final TransferHandler.SwingDropTarget target;
TransferHandler_$SwingDropTarget_$2$1(TransferHandlerSwingDropTargetClosure2 self,TransferHandler.SwingDropTarget target) {
this.outer = self;
this.target = target;
}

public Void apply(final DropTargetDragEvent e) {
target.dragOver(e);
// Returns null because Void has no other value; the effect lies entirely in the call above.
return null;
}

}

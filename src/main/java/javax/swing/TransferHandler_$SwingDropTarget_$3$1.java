package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.dnd.DropTargetDragEvent;

class TransferHandler_$SwingDropTarget_$3$1 extends Function1<DropTargetDragEvent,Void> {final TransferHandlerSwingDropTargetClosure3 outer;
private final TransferHandler.SwingDropTarget target;
TransferHandler_$SwingDropTarget_$3$1(TransferHandlerSwingDropTargetClosure3 self,TransferHandler.SwingDropTarget target) {
this.outer = self;
this.target = target;
}

public Void apply(final DropTargetDragEvent e) {
target.dragEnter(e);
// Returns null because Void has no other value; any exception from dragEnter propagates unchanged.
return null;
}

}

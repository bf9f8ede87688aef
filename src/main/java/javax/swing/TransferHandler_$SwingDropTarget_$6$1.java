package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.dnd.DropTargetListener;

class TransferHandler_$SwingDropTarget_$6$1 extends Function1<DropTargetListener,Void> {final TransferHandlerSwingDropTargetClosure6 outer;
private final TransferHandler.SwingDropTarget target;
TransferHandler_$SwingDropTarget_$6$1(TransferHandlerSwingDropTargetClosure6 self,TransferHandler.SwingDropTarget target) {
this.outer = self;
this.target = target;
}

public Void apply(final DropTargetListener dtl) {
target.removeDropTargetListener(dtl);
// Returns null because Void has no other value; the removal itself is the whole effect.
return null;
}

}

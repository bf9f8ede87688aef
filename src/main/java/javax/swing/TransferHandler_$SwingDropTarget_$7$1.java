package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.dnd.DropTargetListener;

class TransferHandler_$SwingDropTarget_$7$1 extends Function1<DropTargetListener,Void> {final TransferHandlerSwingDropTargetClosure7 outer;
private final TransferHandler.SwingDropTarget target;
TransferHandler_$SwingDropTarget_$7$1(TransferHandlerSwingDropTargetClosure7 self,TransferHandler.SwingDropTarget target) {
this.outer = self;
this.target = target;
}

public Void apply(final DropTargetListener dtl) {
try {
// Checked exceptions from adding the listener, such as TooManyListenersException, come back
// wrapped in RuntimeException; runtime exceptions and errors are rethrown unchanged.
target.addDropTargetListener(dtl);
return null;
}
catch (RuntimeException e) { throw e; }
catch (Error e) { throw e; }
catch (Throwable e) { throw new RuntimeException(e); }
}

}

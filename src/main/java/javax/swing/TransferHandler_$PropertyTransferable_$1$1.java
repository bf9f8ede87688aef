package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.datatransfer.DataFlavor;

class TransferHandler_$PropertyTransferable_$1$1 extends Function1<DataFlavor,Object> {final TransferHandlerPropertyTransferableClosure outer;
private final TransferHandler.PropertyTransferable transferable;
TransferHandler_$PropertyTransferable_$1$1(TransferHandlerPropertyTransferableClosure self,TransferHandler.PropertyTransferable transferable) {
this.outer = self;
this.transferable = transferable;
}

public Object apply(final DataFlavor arg0) {
// Checked exceptions from getTransferData, such as an unsupported flavor, surface wrapped in
// RuntimeException; runtime exceptions and errors are rethrown as they are.
try {
return transferable.getTransferData(arg0);
}
catch (RuntimeException e) { throw e; }
catch (Error e) { throw e; }
catch (Throwable e) { throw new RuntimeException(e); }
}

}

package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.datatransfer.DataFlavor;

class TransferHandler_$PropertyTransferable_$2$1 extends Function1<DataFlavor,Boolean> {final TransferHandlerPropertyTransferableClosure2 outer;
private final TransferHandler.PropertyTransferable transferable;
TransferHandler_$PropertyTransferable_$2$1(TransferHandlerPropertyTransferableClosure2 self,TransferHandler.PropertyTransferable transferable) {
this.outer = self;
this.transferable = transferable;
}

public Boolean apply(final DataFlavor arg0) {
// The primitive boolean result is autoboxed to Boolean, so apply never returns null here.
return transferable.isDataFlavorSupported(arg0);
}

}

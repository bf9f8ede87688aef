/*
 * A Function1 that reports whether the captured TransferSupport supports a given DataFlavor,
 * calling isDataFlavorSupported directly rather than through reflection.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.datatransfer.DataFlavor;

class TransferHandler_$TransferSupport_$6$1 extends Function1<DataFlavor, Boolean> {

    /**
     * The metadata object that created this function; apply reads only support.
     */
    final TransferHandlerTransferSupportClosure6 outer;
    private final TransferHandler.TransferSupport support;

    TransferHandler_$TransferSupport_$6$1(TransferHandlerTransferSupportClosure6 meta, final TransferHandler.TransferSupport support) {
        outer = meta;
        this.support = support;
    }

    @Override
    public Boolean apply(DataFlavor flavor) {
         return support.isDataFlavorSupported(flavor);
    }
}

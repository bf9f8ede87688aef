/*
 * A Function1 that sets whether the captured TransferSupport shows its drop location, calling
 * setShowDropLocation directly.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class TransferHandler_$TransferSupport_$9$1 extends Function1<Boolean, java.lang.Void> {

    final TransferHandlerTransferSupportClosure9 outer;
    private final TransferHandler.TransferSupport support;

    TransferHandler_$TransferSupport_$9$1(TransferHandlerTransferSupportClosure9 meta, final TransferHandler.TransferSupport support) {
        outer = meta;
        this.support = support;
    }

    @Override
    public java.lang.Void apply(Boolean showDropLocation) {
         // A null Boolean throws NullPointerException here when unboxed to the boolean parameter.
         support.setShowDropLocation(showDropLocation);
         // Void has no instances, so null is the only possible result.
         return null;
    }
}

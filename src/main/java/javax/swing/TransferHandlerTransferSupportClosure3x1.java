package javax.swing;

import fi.solita.utils.functional.Function1;

class TransferHandlerTransferSupportClosure3x1 extends Function1<Integer,Void> {final TransferHandlerTransferSupportClosure3 outer;
private final TransferHandler.TransferSupport support;
TransferHandlerTransferSupportClosure3x1(TransferHandlerTransferSupportClosure3 self,TransferHandler.TransferSupport support) {
this.outer = self;
this.support = support;
}

public Void apply(final Integer dropAction) {
// setDropAction takes an int, so a null Integer fails with NullPointerException on unboxing; apply
// then returns null, the only Void value.
support.setDropAction(dropAction);
return null;
}

}

/*
 * Wraps a TransferHandler as a one-argument function whose apply asks handler.canImport for each
 * TransferSupport passed in, also storing a TransferHandlerClosure9 reference as outer.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class TransferHandlerClosure9x1 extends Function1<TransferHandler.TransferSupport, Boolean> {
    final TransferHandlerClosure9 outer;
    private final TransferHandler handler;

    @Override public Boolean apply(TransferHandler.TransferSupport support) { return handler.canImport(support); }

    TransferHandlerClosure9x1(TransferHandlerClosure9 outer, TransferHandler handler) {
      this.outer = outer; this.handler = handler;
    }
  }

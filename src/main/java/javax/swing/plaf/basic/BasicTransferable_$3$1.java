/*
 * Wraps one BasicTransferable as a function telling whether it supports a given flavor, boxing the
 * boolean result into a Boolean.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.datatransfer.DataFlavor;

class BasicTransferable_$3$1 extends Function1<DataFlavor, Boolean> {
  private final BasicTransferable transferable;

  BasicTransferable_$3$1(BasicTransferable_$3 outer, BasicTransferable transferable) {
    this.transferable = transferable;
  }

  public Boolean apply(DataFlavor flavor) {
    return transferable.isDataFlavorSupported(flavor);
  }
}

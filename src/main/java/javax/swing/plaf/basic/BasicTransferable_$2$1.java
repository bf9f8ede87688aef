/*
 * Wraps one BasicTransferable as a function from a data flavor to its transfer data, turning the
 * checked exceptions getTransferData can throw into RuntimeException while unchecked exceptions
 * and errors pass through unchanged.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.datatransfer.DataFlavor;

class BasicTransferable_$2$1 extends Function1<DataFlavor, Object> {
  private final BasicTransferable transferable;

  BasicTransferable_$2$1(BasicTransferable_$2 outer, BasicTransferable transferable) {
    this.transferable = transferable;
  }

  public Object apply(DataFlavor flavor) {
    try {
      return transferable.getTransferData(flavor);
    } catch(RuntimeException $e) {
      throw $e;
    } catch(Error $e) {
      throw $e;
    } catch(Throwable $e) {
      throw new RuntimeException($e);
    }
  }
}

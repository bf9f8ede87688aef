/*
 * Binds one BasicTableUI.TableTransferHandler into a one-argument function whose apply returns
 * that handler's getSourceActions value for the given component.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicTableUI_$TableTransferHandler_$1$1 extends Function1<JComponent,Integer> {
  final BasicTableUI_$TableTransferHandler_$1 owner;
  private final BasicTableUI.TableTransferHandler handler;
  BasicTableUI_$TableTransferHandler_$1$1(BasicTableUI_$TableTransferHandler_$1 owner2, BasicTableUI.TableTransferHandler handler) {
    this.owner = owner2;
    this.handler = handler;
  }
  @Override
  public Integer apply(final JComponent argument1) {
    // The int source-actions value from the handler is boxed into the Integer that the function
    // type requires.
    return handler.getSourceActions(argument1);
  }
}

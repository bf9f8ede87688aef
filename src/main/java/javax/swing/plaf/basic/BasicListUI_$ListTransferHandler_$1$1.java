/*
 * Wraps a bound BasicListUI.ListTransferHandler so that getSourceActions(JComponent) can be called
 * as a Function1, with the int result boxed into an Integer.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicListUI_$ListTransferHandler_$1$1 extends Function1<JComponent, Integer> {
  final BasicListUI_$ListTransferHandler_$1 outer;
  private final BasicListUI.ListTransferHandler handler;
  
  BasicListUI_$ListTransferHandler_$1$1(BasicListUI_$ListTransferHandler_$1 outer_, BasicListUI.ListTransferHandler handler) {
    outer = outer_;
    this.handler = handler;
  }
  
  @Override
  public Integer apply(JComponent c) {
    // Autoboxing turns the handler's int result into an Integer here.
    return handler.getSourceActions(c);
  }
}

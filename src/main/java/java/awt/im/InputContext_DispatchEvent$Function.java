/*
 * Binds one InputContext and forwards every AWTEvent given to apply to its dispatchEvent,
 * returning null as the Void result.
 */
package java.awt.im;

import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;

class InputContext_DispatchEvent$Function extends Function1<AWTEvent,Void> {
  /**
   * Refers back to the meta object whose $do created this function.
   */
  final InputContext_DispatchEvent outer;

  private final InputContext inputContext;

  InputContext_DispatchEvent$Function(final InputContext_DispatchEvent outer, final InputContext inputContext) {
    this.outer = outer;
    this.inputContext = inputContext;
  }

  @Override
  public Void apply(final AWTEvent event) {
    inputContext.dispatchEvent(event);
    return null;
  }
}

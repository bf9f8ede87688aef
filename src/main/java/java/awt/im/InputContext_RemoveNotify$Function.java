/*
 * Binds one InputContext and passes every Component given to apply to its removeNotify, returning
 * null because the result type is Void.
 */
package java.awt.im;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

class InputContext_RemoveNotify$Function extends Function1<Component,Void> {
  /**
   * Refers back to the meta object whose $do created this function.
   */
  final InputContext_RemoveNotify outer;

  private final InputContext inputContext;

  InputContext_RemoveNotify$Function(final InputContext_RemoveNotify outer, final InputContext inputContext) {
    this.outer = outer;
    this.inputContext = inputContext;
  }

  @Override
  public Void apply(final Component client) {
    inputContext.removeNotify(client);
    return null;
  }
}

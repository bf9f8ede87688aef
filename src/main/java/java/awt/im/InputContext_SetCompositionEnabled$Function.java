/*
 * Binds one InputContext and passes each Boolean given to apply to its setCompositionEnabled,
 * returning null as the Void result.
 */
package java.awt.im;

import fi.solita.utils.functional.Function1;

class InputContext_SetCompositionEnabled$Function extends Function1<Boolean,Void> {
  final InputContext_SetCompositionEnabled outer;

  private final InputContext inputContext;

  InputContext_SetCompositionEnabled$Function(final InputContext_SetCompositionEnabled outer, final InputContext inputContext) {
    this.outer = outer;
    this.inputContext = inputContext;
  }

  @Override
  public Void apply(final Boolean enable) {
    // The Boolean is unboxed here, so a null argument throws NullPointerException before the
    // context is touched.
    inputContext.setCompositionEnabled(enable);
    return null;
  }
}

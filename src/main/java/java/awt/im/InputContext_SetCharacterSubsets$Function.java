/*
 * Binds one InputContext and hands each Character.Subset array given to apply to its
 * setCharacterSubsets, returning null as the Void result.
 */
package java.awt.im;

import fi.solita.utils.functional.Function1;

class InputContext_SetCharacterSubsets$Function extends Function1<Character.Subset[],Void> {
  /**
   * Refers back to the meta object whose $do created this function.
   */
  final InputContext_SetCharacterSubsets outer;

  private final InputContext inputContext;

  InputContext_SetCharacterSubsets$Function(final InputContext_SetCharacterSubsets outer, final InputContext inputContext) {
    this.outer = outer;
    this.inputContext = inputContext;
  }

  @Override
  public Void apply(final Character.Subset[] subsets) {
    inputContext.setCharacterSubsets(subsets);
    return null;
  }
}

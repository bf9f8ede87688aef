/*
 * Binds one InputContext and, for each Locale given to apply, returns the boolean result of its
 * selectInputMethod, boxed as Boolean.
 */
package java.awt.im;

import fi.solita.utils.functional.Function1;

import java.util.Locale;

class InputContext_SelectInputMethod$Function extends Function1<Locale,Boolean> {
  /**
   * Refers back to the meta object whose $do created this function.
   */
  final InputContext_SelectInputMethod outer;

  private final InputContext inputContext;

  InputContext_SelectInputMethod$Function(final InputContext_SelectInputMethod outer, final InputContext inputContext) {
    this.outer = outer;
    this.inputContext = inputContext;
  }

  @Override
  public Boolean apply(final Locale locale) {
    return inputContext.selectInputMethod(locale);
  }
}

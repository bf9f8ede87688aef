/*
 * Function1 bound to one I18nFieldView that passes an index to its getFlowSpan and returns the
 * span.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

class BasicTextFieldUI_$I18nFieldView_$1$1 extends Function1<Integer, Integer> {
  final BasicTextFieldUI_$I18nFieldView_$1 outer;
  private final BasicTextFieldUI.I18nFieldView self;
  BasicTextFieldUI_$I18nFieldView_$1$1(final BasicTextFieldUI_$I18nFieldView_$1 outer, final BasicTextFieldUI.I18nFieldView self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override public Integer apply(final Integer index) {
    // A null index fails with NullPointerException when unboxed to the int parameter.
    return self.getFlowSpan(index);
  }
}

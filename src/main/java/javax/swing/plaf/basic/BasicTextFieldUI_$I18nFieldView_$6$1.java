/*
 * Function1 bound to one I18nFieldView that passes an axis to its getResizeWeight and returns the
 * weight.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

class BasicTextFieldUI_$I18nFieldView_$6$1 extends Function1<Integer, Integer> {
  final BasicTextFieldUI_$I18nFieldView_$6 outer;
  private final BasicTextFieldUI.I18nFieldView self;
  BasicTextFieldUI_$I18nFieldView_$6$1(final BasicTextFieldUI_$I18nFieldView_$6 outer, final BasicTextFieldUI.I18nFieldView self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override public Integer apply(final Integer axis) {
    // A null axis throws NullPointerException when unboxed to int.
    return self.getResizeWeight(axis);
  }
}

/*
 * Function that returns the accessible children count reported by one bound MultiTableUI.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiTableUI_getAccessibleChildrenCountCall extends Function1<JComponent, Integer> {
  final MultiTableUI_getAccessibleChildrenCount $outer;
  private final MultiTableUI self;

  MultiTableUI_getAccessibleChildrenCountCall(MultiTableUI_getAccessibleChildrenCount $outer, MultiTableUI self) {
    this.$outer = $outer;
    this.self = self;
  }

  @Override
  public       Integer apply(JComponent a) {
    // The int result is boxed into an Integer to fit the function's return type.
    return self.getAccessibleChildrenCount(a);
  }

} // MultiTableUI_getAccessibleChildrenCountCall

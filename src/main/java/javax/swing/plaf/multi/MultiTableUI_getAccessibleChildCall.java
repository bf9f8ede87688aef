/*
 * Function that forwards getAccessibleChild calls to the one MultiTableUI fixed at construction.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiTableUI_getAccessibleChildCall extends Function2<JComponent, Integer, Accessible> {
  final MultiTableUI_getAccessibleChild $outer;
  /**
   * The instance that every apply call is sent to.
   */
  private final MultiTableUI self;

  MultiTableUI_getAccessibleChildCall(MultiTableUI_getAccessibleChild $outer, MultiTableUI self) {
    this.$outer = $outer;
    this.self = self;
  }

  @Override
  public       Accessible apply(JComponent a, Integer b) {
    // b is unboxed to int, so a null index throws NullPointerException; the Accessible result is
    // returned as given.
    return self.getAccessibleChild(a, b);
  }

} // MultiTableUI_getAccessibleChildCall

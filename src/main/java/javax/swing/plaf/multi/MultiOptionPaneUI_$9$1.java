/*
 * Function that holds one MultiOptionPaneUI and answers apply(component, index) by calling its
 * getAccessibleChild directly, not through reflection.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiOptionPaneUI_$9$1 extends Function2<JComponent, Integer, Accessible> {
  final MultiOptionPaneUIClosure9 outer;
  private final MultiOptionPaneUI ui;

  MultiOptionPaneUI_$9$1(final MultiOptionPaneUIClosure9 outer, final MultiOptionPaneUI $unnamed$ui) {
    super();
    this.outer = outer;
    this.ui = $unnamed$ui;
  }

  @Override public Accessible apply(final javax.swing.JComponent a, final Integer b) {
    // b is unboxed to int, so a null index throws NullPointerException.
    return ui.getAccessibleChild(a, b);
  }
}

/*
 * Adapts MultiToolTipUI.getAccessibleChildrenCount to a one-argument function; apply returns the
 * bound instance's int count for the given component, boxed as an Integer.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiToolTipUIAccessibleChildrenCountFunction extends Function1<JComponent, Integer> {
  final MultiToolTipUIAccessibleChildrenCountMeta outer;
  private final MultiToolTipUI ui;
  
  MultiToolTipUIAccessibleChildrenCountFunction(final MultiToolTipUIAccessibleChildrenCountMeta outer, final MultiToolTipUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  
  public Integer apply(JComponent c) {
    return ui.getAccessibleChildrenCount(c);
  }
}

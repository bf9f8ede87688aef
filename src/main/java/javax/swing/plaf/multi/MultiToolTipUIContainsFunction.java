/*
 * Adapts MultiToolTipUI.contains to a three-argument function; apply unboxes both coordinates,
 * throwing NullPointerException if either is null, and returns the boolean result boxed.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class MultiToolTipUIContainsFunction extends Function3<JComponent, Integer, Integer, Boolean> {
  final MultiToolTipUIContainsMeta outer;
  private final MultiToolTipUI ui;
  
  MultiToolTipUIContainsFunction(final MultiToolTipUIContainsMeta outer, final MultiToolTipUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  
  public Boolean apply(JComponent a, Integer b, Integer c) {
    return ui.contains(a, b, c);
  }
}

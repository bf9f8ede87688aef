/*
 * Adapts MultiToolTipUI.getAccessibleChild to a two-argument function: apply passes the component
 * and the unboxed index to the bound instance and returns its Accessible result.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiToolTipUIAccessibleChildFunction extends Function2<JComponent, Integer, Accessible> {
  final MultiToolTipUIAccessibleChildMeta outer;
  private final MultiToolTipUI ui;
  
  MultiToolTipUIAccessibleChildFunction(final MultiToolTipUIAccessibleChildMeta outer, final MultiToolTipUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  
  public Accessible apply(JComponent c, Integer i) {
    return ui.getAccessibleChild(c, i);
  }
}

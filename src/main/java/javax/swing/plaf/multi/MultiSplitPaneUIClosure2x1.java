/*
 * Wraps one MultiSplitPaneUI as a two-argument function. Applying it to a Graphics and a
 * JComponent calls update on that ui and yields null, since the result type is Void.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiSplitPaneUIClosure2x1 extends Function2<Graphics,JComponent,Void> {
  final MultiSplitPaneUIClosure2 outer;
  private final MultiSplitPaneUI ui;
  
  MultiSplitPaneUIClosure2x1(MultiSplitPaneUIClosure2 outer, MultiSplitPaneUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  
  @Override
  public Void apply(Graphics arg1, JComponent arg2) {
    ui.update(arg1, arg2);
    return null;
  }
}

/*
 * Turns a bound BasicListUI's getPreferredSize(JComponent) into a one-argument function, so the
 * call can be passed around and applied as a Function1 value.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class BasicListUI_$10$1 extends Function1<JComponent, Dimension> {
  final BasicListUI_$10 outer;
  private final BasicListUI ui;
  
  BasicListUI_$10$1(BasicListUI_$10 outer_, BasicListUI ui) {
    outer = outer_;
    this.ui = ui;
  }
  
  @Override
  public Dimension apply(JComponent c) {
    return ui.getPreferredSize(c);
  }
}

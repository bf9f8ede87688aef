/*
 * Wraps a BasicTextUI as a one-argument function that returns the minimum size the UI reports for
 * the given component, and also holds its enclosing closure object.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class BasicTextUIClosure17x1 extends Function1<JComponent, Dimension> {
  @Override
  public Dimension apply(JComponent c) {
    return ui.getMinimumSize(c);
  }
  private final BasicTextUI ui;
  BasicTextUIClosure17x1(BasicTextUIClosure17 $outer, BasicTextUI ui) {
    outer = $outer;
    this.ui = ui;
  }
  final BasicTextUIClosure17 outer;
}

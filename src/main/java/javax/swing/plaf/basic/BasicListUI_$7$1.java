/*
 * Lets a bound BasicListUI paint a given component with a given Graphics through a two-argument
 * function that returns nothing useful.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class BasicListUI_$7$1 extends Function2<Graphics, JComponent, Void> {
  final BasicListUI_$7 outer;
  private final BasicListUI ui;
  
  BasicListUI_$7$1(BasicListUI_$7 outer_, BasicListUI ui) {
    outer = outer_;
    this.ui = ui;
  }
  
  @Override
  public Void apply(Graphics g, JComponent c) {
    ui.paint(g, c);
    // paint has no result, so apply returns null to satisfy the Void type.
    return null;
  }
}

/*
 * Wraps one BasicToolTipUI as a two-argument function that paints the given component with the
 * given Graphics and returns null.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class BasicToolTipUI_$4$1 extends Function2<Graphics, JComponent, Void> {
  private final BasicToolTipUI ui;

  BasicToolTipUI_$4$1(BasicToolTipUI_$4 outer, BasicToolTipUI ui) {
    this.ui = ui;
  }

  public Void apply(Graphics g, JComponent c) {
    ui.paint(g, c);
    return null;
  }
}

/*
 * Function that calls paint on the captured BasicTextUI with the given Graphics and component and
 * returns null as its Void result.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class BasicTextUI_$8$1 extends Function2<Graphics,JComponent,Void> {
  private final BasicTextUI ui;
  BasicTextUI_$8$1(BasicTextUIClosure8 outer, BasicTextUI ui) {
    this.ui = ui;
  }
  @Override
  public Void apply(Graphics g, JComponent c) {
    ui.paint(g, c);
    return null;
  }
}

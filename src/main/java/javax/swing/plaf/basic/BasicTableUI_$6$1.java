/*
 * Exposes one BasicTableUI's paint as a two-argument function that takes the Graphics first and
 * the component second, matching paint's order; apply returns null.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class BasicTableUI_$6$1 extends Function2<Graphics,JComponent,Void> {
  final BasicTableUI_$6 owner;
  private final BasicTableUI ui;
  BasicTableUI_$6$1(BasicTableUI_$6 owner2, BasicTableUI ui) {
    this.owner = owner2;
    this.ui = ui;
  }
  @Override
  public Void apply(final Graphics argument1, final JComponent argument2) {
    ui.paint(argument1, argument2);
    return null;
  }
}

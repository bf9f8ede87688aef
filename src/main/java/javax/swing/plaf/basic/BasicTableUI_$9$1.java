/*
 * Turns one BasicTableUI into a function of a component; apply returns that UI's getPreferredSize
 * result for the component directly.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class BasicTableUI_$9$1 extends Function1<JComponent,Dimension> {
  final BasicTableUI_$9 owner;
  private final BasicTableUI ui;
  BasicTableUI_$9$1(BasicTableUI_$9 owner2, BasicTableUI ui) {
    this.owner = owner2;
    this.ui = ui;
  }
  @Override
  public Dimension apply(final JComponent argument1) {
    return ui.getPreferredSize(argument1);
  }
}

/*
 * Turns one BasicTableUI into a function of a component; apply returns that UI's getMaximumSize
 * result for the component as it is.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class BasicTableUI_$4$1 extends Function1<JComponent,Dimension> {
  final BasicTableUI_$4 owner;
  private final BasicTableUI ui;
  BasicTableUI_$4$1(BasicTableUI_$4 owner2, BasicTableUI ui) {
    this.owner = owner2;
    this.ui = ui;
  }
  @Override
  public Dimension apply(final JComponent argument1) {
    return ui.getMaximumSize(argument1);
  }
}

/*
 * Turns a ButtonBorder's getBorderInsets(Component, Insets) into a two-argument function. apply
 * forwards both arguments to the bound border and returns its result, and outer records the
 * closure that created it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

class BasicBordersButtonBorderClosure3x1 extends Function2<Component,Insets,Insets> {

  final BasicBordersButtonBorderClosure3 outer;

  private final BasicBorders.ButtonBorder border;

  @Override
  public Insets apply(Component c, Insets insets) {
    return border.getBorderInsets(c,insets);
  }

  BasicBordersButtonBorderClosure3x1(final BasicBordersButtonBorderClosure3 outer, final BasicBorders.ButtonBorder border) {
    super();
    this.outer = outer; this.border = border;
  }
}

/*
 * Binds one ButtonBorder, captured at construction, into a Function1, so that each apply call
 * passes the component to that border's one-argument getBorderInsets and returns the Insets it
 * gets back.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

class BasicBorders_$ButtonBorder_$2$1 extends Function1<Component,Insets> {

  final BasicBorders_$ButtonBorder_$2 outer;

  private final BasicBorders.ButtonBorder border;

  @Override
  public Insets apply(Component parent) {
    return border.getBorderInsets(parent);
  }

  BasicBorders_$ButtonBorder_$2$1(final BasicBorders_$ButtonBorder_$2 outer, final BasicBorders.ButtonBorder border) {
    super();
    this.outer = outer; this.border = border;
  }
}

package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

/**
 * A two-argument function bound to a single ButtonBorder. It forwards to that border's
 * getBorderInsets(Component, Insets).
 */
class BasicBorders_$ButtonBorder_$3$1 extends Function2<Component,Insets,Insets> {

  final BasicBorders_$ButtonBorder_$3 outer;

  private final BasicBorders.ButtonBorder border;

  @Override
  public Insets apply(Component c, Insets insets) {
    return border.getBorderInsets(c,insets);
  }

  BasicBorders_$ButtonBorder_$3$1(final BasicBorders_$ButtonBorder_$3 outer, final BasicBorders.ButtonBorder border) {
    super();
    this.outer = outer; this.border = border;
  }
}

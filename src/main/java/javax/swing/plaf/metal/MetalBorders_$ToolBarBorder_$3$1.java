/*
 * Adapts one MetalBorders.ToolBarBorder to the two-argument function returned by
 * MetalBordersToolBarBorderClosure3.$do.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

class MetalBorders_$ToolBarBorder_$3$1 extends Function2<Component, Insets, Insets> {
  private final MetalBorders.ToolBarBorder border;
  final MetalBordersToolBarBorderClosure3 outer;

  MetalBorders_$ToolBarBorder_$3$1(MetalBordersToolBarBorderClosure3 outer, final MetalBorders.ToolBarBorder border) {
    this.outer = outer;
    this.border = border;
  }

  /**
   * Passes both arguments straight to getBorderInsets(c, newInsets) and returns the Insets it
   * yields.
   */
  @Override
  public Insets apply(Component c, Insets newInsets) {
    return border.getBorderInsets(c, newInsets);
  }
}

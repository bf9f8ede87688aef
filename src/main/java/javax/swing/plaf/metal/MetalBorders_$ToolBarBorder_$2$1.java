/*
 * Adapts one MetalBorders.ToolBarBorder to the one-argument function returned by
 * MetalBordersToolBarBorderClosure2.$do, with apply returning getBorderInsets(c) unchanged.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

class MetalBorders_$ToolBarBorder_$2$1 extends Function1<Component, Insets> {
  private final MetalBorders.ToolBarBorder border;
  final MetalBordersToolBarBorderClosure2 outer;

  MetalBorders_$ToolBarBorder_$2$1(MetalBordersToolBarBorderClosure2 outer, final MetalBorders.ToolBarBorder border) {
    this.outer = outer;
    this.border = border;
  }

  @Override
  public Insets apply(Component c) {
    return border.getBorderInsets(c);
  }
}

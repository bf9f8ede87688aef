/*
 * Adapts one MetalBorders.TableHeaderBorder to the one-argument function returned by
 * MetalBordersTableHeaderBorderClosure2.$do; apply forwards to getBorderInsets and returns its
 * result.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

class MetalBorders_$TableHeaderBorder_$2$1 extends Function1<Component, Insets> {
  private final MetalBorders.TableHeaderBorder border;
  /**
   * The meta object that created this function.
   */
  final MetalBordersTableHeaderBorderClosure2 outer;

  MetalBorders_$TableHeaderBorder_$2$1(MetalBordersTableHeaderBorderClosure2 outer, final MetalBorders.TableHeaderBorder border) {
    this.outer = outer;
    this.border = border;
  }

  @Override
  public Insets apply(Component c) {
    return border.getBorderInsets(c);
  }
}

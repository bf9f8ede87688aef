/*
 * Binds one SoftBevelBorder and forwards apply(Component, Insets) directly to the two-argument
 * getBorderInsets, returning whatever Insets that call returns.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

class SoftBevelBorder_GetBorderInsetsWithInsetsFunction extends Function2<Component,Insets,Insets> {
  final SoftBevelBorder_GetBorderInsetsWithInsetsMeta outer;

  SoftBevelBorder_GetBorderInsetsWithInsetsFunction(SoftBevelBorder_GetBorderInsetsWithInsetsMeta o, SoftBevelBorder border) {
    outer = o;
    this.border = border;
  }

  private final SoftBevelBorder border;

  @Override
  public Insets apply(Component c, Insets insets) {
    return border.getBorderInsets(c, insets);
  }
}

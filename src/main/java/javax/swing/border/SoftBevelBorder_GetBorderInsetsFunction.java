/*
 * Binds one SoftBevelBorder and forwards each apply(Component) straight to its getBorderInsets,
 * without reflection; the meta that created it is kept in outer.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

class SoftBevelBorder_GetBorderInsetsFunction extends Function1<Component,Insets> {
  final SoftBevelBorder_GetBorderInsetsMeta outer;

  SoftBevelBorder_GetBorderInsetsFunction(SoftBevelBorder_GetBorderInsetsMeta o, SoftBevelBorder border) {
    outer = o;
    this.border = border;
  }

  private final SoftBevelBorder border;

  @Override
  public Insets apply(Component c) {
    return border.getBorderInsets(c);
  }
}

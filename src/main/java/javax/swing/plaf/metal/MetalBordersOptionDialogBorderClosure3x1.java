/*
 * Binds one MetalBorders.OptionDialogBorder into a two-argument function whose apply forwards the
 * Component and Insets to getBorderInsets and returns its result. The constructor also keeps the
 * method meta that created it in outer.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

class MetalBordersOptionDialogBorderClosure3x1 extends Function2<Component, Insets, Insets> {
  final DefaultMeta.DefaultMethodMeta_<MetalBorders.OptionDialogBorder, Function2<Component, Insets, Insets>> outer;
  private final MetalBorders.OptionDialogBorder self;

  MetalBordersOptionDialogBorderClosure3x1(DefaultMeta.DefaultMethodMeta_<MetalBorders.OptionDialogBorder, Function2<Component, Insets, Insets>> outer,
      MetalBorders.OptionDialogBorder self) {
    this.outer = outer;
    this.self = self;
  }

  public Insets apply(Component c, Insets newInsets) {
    return self.getBorderInsets(c, newInsets);
  }
}

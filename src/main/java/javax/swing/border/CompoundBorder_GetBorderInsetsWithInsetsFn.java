/*
 * Holds one CompoundBorder and forwards each apply(Component, Insets) to its two-argument
 * getBorderInsets, returning exactly the Insets that call returns. Reflection plays no part on
 * this path.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

class CompoundBorder_GetBorderInsetsWithInsetsFn extends Function2<Component,Insets,Insets> {
  final CompoundBorder_GetBorderInsetsWithInsets outer;
  private final CompoundBorder self;
  CompoundBorder_GetBorderInsetsWithInsetsFn(final CompoundBorder_GetBorderInsetsWithInsets outer_,
                                             final CompoundBorder self_) {
    super();
    this.outer = outer_;
    this.self = self_;
  }
  public Insets apply(final Component c,
                      final Insets insets) {
    return self.getBorderInsets(c,insets);
  }
}

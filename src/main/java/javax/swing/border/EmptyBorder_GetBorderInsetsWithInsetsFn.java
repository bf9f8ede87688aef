/*
 * Keeps one EmptyBorder and passes each apply(Component, Insets) to its two-argument
 * getBorderInsets, returning that call's Insets unchanged and using no reflection.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

class EmptyBorder_GetBorderInsetsWithInsetsFn extends Function2<Component,Insets,Insets> {
  final EmptyBorder_GetBorderInsetsWithInsets outer;
  private final EmptyBorder self;
  EmptyBorder_GetBorderInsetsWithInsetsFn(final EmptyBorder_GetBorderInsetsWithInsets outer_,
                                          final EmptyBorder self_) {
    super();
    this.outer = outer_;
    this.self = self_;
  }
  public Insets apply(final Component c,
                      final Insets insets) {
    return self.getBorderInsets(c,insets);
  }
}

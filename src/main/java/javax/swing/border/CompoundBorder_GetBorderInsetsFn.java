/*
 * Function returned by $do: it holds one CompoundBorder, and each apply passes its Component
 * straight to that border's getBorderInsets and returns the result, with no reflection.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

class CompoundBorder_GetBorderInsetsFn extends Function1<Component,Insets> {
  final CompoundBorder_GetBorderInsets outer;
  private final CompoundBorder self;
  CompoundBorder_GetBorderInsetsFn(final CompoundBorder_GetBorderInsets outer_,
                                   final CompoundBorder self_) {
    super();
    this.outer = outer_;
    this.self = self_;
  }
  public Insets apply(final Component c) {
    return self.getBorderInsets(c);
  }
}

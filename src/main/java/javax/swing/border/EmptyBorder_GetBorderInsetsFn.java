/*
 * Function returned by $do: it keeps one EmptyBorder and answers each apply with that border's
 * getBorderInsets for the given Component, calling it directly.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

class EmptyBorder_GetBorderInsetsFn extends Function1<Component,Insets> {
  final EmptyBorder_GetBorderInsets outer;
  private final EmptyBorder self;
  EmptyBorder_GetBorderInsetsFn(final EmptyBorder_GetBorderInsets outer_,
                                final EmptyBorder self_) {
    super();
    this.outer = outer_;
    this.self = self_;
  }
  public Insets apply(final Component c) {
    return self.getBorderInsets(c);
  }
}

/*
 * A function bound to one ViewportLayout: apply(c) calls removeLayoutComponent on it. It returns
 * null because that method is void.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class ViewportLayout_$4$1 extends Function1<java.awt.Component,java.lang.Void> {
  final ViewportLayout_$4 outer;
  private final ViewportLayout self;

  ViewportLayout_$4$1(ViewportLayout_$4 outer, ViewportLayout self) {
    this.outer = outer;
    this.self = self;
  }

  public java.lang.Void apply(java.awt.Component c) {
    self.removeLayoutComponent(c);
    return null;
  }
}

/*
 * A function bound to one ViewportLayout: apply(name, c) calls addLayoutComponent on it. It
 * returns null because that method is void.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

class ViewportLayout_$2$1 extends Function2<java.lang.String,java.awt.Component,java.lang.Void> {
  final ViewportLayout_$2 outer;
  private final ViewportLayout self;

  ViewportLayout_$2$1(ViewportLayout_$2 outer, ViewportLayout self) {
    this.outer = outer;
    this.self = self;
  }

  public java.lang.Void apply(java.lang.String name, java.awt.Component c) {
    self.addLayoutComponent(name, c);
    return null;
  }
}

/*
 * A function bound to one ViewportLayout: apply(parent) calls layoutContainer on it. It returns
 * null because that method is void.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class ViewportLayout_$6$1 extends Function1<java.awt.Container,java.lang.Void> {
  final ViewportLayout_$6 outer;
  private final ViewportLayout self;

  ViewportLayout_$6$1(ViewportLayout_$6 outer, ViewportLayout self) {
    this.outer = outer;
    this.self = self;
  }

  public java.lang.Void apply(java.awt.Container parent) {
    self.layoutContainer(parent);
    return null;
  }
}

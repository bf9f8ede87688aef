/*
 * A function bound to one ViewportLayout: apply(parent) returns that layout's minimumLayoutSize
 * for the given container.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class ViewportLayout_$3$1 extends Function1<java.awt.Container,java.awt.Dimension> {
  final ViewportLayout_$3 outer;
  private final ViewportLayout self;

  ViewportLayout_$3$1(ViewportLayout_$3 outer, ViewportLayout self) {
    this.outer = outer;
    this.self = self;
  }

  public java.awt.Dimension apply(java.awt.Container parent) {
    return self.minimumLayoutSize(parent);
  }
}

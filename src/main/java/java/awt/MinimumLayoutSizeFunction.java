/*
 * Wraps one LayoutManager as a function from a Container to that manager's minimumLayoutSize
 * Dimension, which it returns exactly as the manager computes it.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class MinimumLayoutSizeFunction extends Function1<Container, Dimension> {

  final java.awt.MinimumLayoutSizeMeta outer;

  private final java.awt.LayoutManager self;

  MinimumLayoutSizeFunction(
      java.awt.MinimumLayoutSizeMeta outer,
      java.awt.LayoutManager self) {
    this.outer = outer;
    this.self = self;
  }

  @Override()
  public java.awt.Dimension apply(java.awt.Container parent) {
    return self.minimumLayoutSize(parent);
  }
}

/*
 * Wraps one LayoutManager as a function that returns the preferredLayoutSize Dimension for
 * whichever Container is passed to apply, without altering it.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class PreferredLayoutSizeFunction extends Function1<Container, Dimension> {

  final java.awt.PreferredLayoutSizeMeta outer;

  private final java.awt.LayoutManager self;

  PreferredLayoutSizeFunction(
      java.awt.PreferredLayoutSizeMeta outer,
      java.awt.LayoutManager self) {
    this.outer = outer;
    this.self = self;
  }

  @Override()
  public java.awt.Dimension apply(java.awt.Container parent) {
    return self.preferredLayoutSize(parent);
  }
}

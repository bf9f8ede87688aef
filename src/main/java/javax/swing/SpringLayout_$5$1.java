/*
 * Adapts one SpringLayout's minimumLayoutSize into a Function1: apply forwards the container and
 * returns the computed Dimension.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.awt.Dimension;

class SpringLayout_$5$1 extends Function1<Container, Dimension> {
  final SpringLayoutClosure5 outer;
  /**
   * The layout is fixed at construction, and every apply call goes to it.
   */
  private final SpringLayout self;
  SpringLayout_$5$1(final SpringLayoutClosure5 outer, final SpringLayout self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Dimension apply(final Container parent) {
    return self.minimumLayoutSize(parent);
  }
}

/*
 * Adapts one SpringLayout's getLayoutAlignmentX into a Function1 from a container to a Float.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Container;

class SpringLayout_$9$1 extends Function1<Container, Float> {
  final SpringLayoutClosure9 outer;
  private final SpringLayout self;
  SpringLayout_$9$1(final SpringLayoutClosure9 outer, final SpringLayout self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Float apply(final Container p) {
    // Autoboxing turns the float result into the Float that the Function1 signature requires.
    return self.getLayoutAlignmentX(p);
  }
}

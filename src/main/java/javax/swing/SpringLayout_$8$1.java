/*
 * Adapts one SpringLayout's getLayoutAlignmentY into a Function1 from a container to a Float.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Container;

class SpringLayout_$8$1 extends Function1<Container, Float> {
  final SpringLayoutClosure8 outer;
  private final SpringLayout self;
  SpringLayout_$8$1(final SpringLayoutClosure8 outer, final SpringLayout self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Float apply(final Container p) {
    // The float result is autoboxed to Float to fit Function1's return type.
    return self.getLayoutAlignmentY(p);
  }
}

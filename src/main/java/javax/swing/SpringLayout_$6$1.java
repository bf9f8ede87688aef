/*
 * Adapts one SpringLayout's getConstraints into a Function1 that returns the Constraints for the
 * component passed to apply.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

class SpringLayout_$6$1 extends Function1<Component, SpringLayout.Constraints> {
  final SpringLayoutClosure6 outer;
  /**
   * Bound once by the constructor, so all calls target this layout.
   */
  private final SpringLayout self;
  SpringLayout_$6$1(final SpringLayoutClosure6 outer, final SpringLayout self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public SpringLayout.Constraints apply(final Component c) {
    return self.getConstraints(c);
  }
}

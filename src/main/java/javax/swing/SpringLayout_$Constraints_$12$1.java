/*
 * Adapts setConstraint on one SpringLayout.Constraints into a Function2 of edge name and spring.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

class SpringLayout_$Constraints_$12$1 extends Function2<String, Spring, Void> {
  final SpringLayoutConstraintsClosure12 outer;
  private final SpringLayout.Constraints self;
  SpringLayout_$Constraints_$12$1(final SpringLayoutConstraintsClosure12 outer, final SpringLayout.Constraints self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Void apply(final String edgeName, final Spring s) {
    // The arguments pass through in order, edge name first, with no checks here.
    self.setConstraint(edgeName, s);
    return null;
  }
}

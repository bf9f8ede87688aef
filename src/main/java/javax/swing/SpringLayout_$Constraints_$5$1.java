/*
 * Adapts getConstraint on one SpringLayout.Constraints into a Function1 from an edge name to its
 * spring.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class SpringLayout_$Constraints_$5$1 extends Function1<String, Spring> {
  final SpringLayoutConstraintsClosure5 outer;
  private final SpringLayout.Constraints self;
  SpringLayout_$Constraints_$5$1(final SpringLayoutConstraintsClosure5 outer, final SpringLayout.Constraints self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Spring apply(final String edgeName) {
    // Returns whatever the Constraints gives back for that name, unchanged.
    return self.getConstraint(edgeName);
  }
}

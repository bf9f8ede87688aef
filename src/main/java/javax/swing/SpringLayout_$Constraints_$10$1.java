/*
 * Adapts setY on one SpringLayout.Constraints into a Function1 that takes the y spring.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class SpringLayout_$Constraints_$10$1 extends Function1<Spring, Void> {
  final SpringLayoutConstraintsClosure10 outer;
  private final SpringLayout.Constraints self;
  SpringLayout_$Constraints_$10$1(final SpringLayoutConstraintsClosure10 outer, final SpringLayout.Constraints self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Void apply(final Spring y) {
    self.setY(y);
    // The function is typed Void, so null is returned after the setter runs.
    return null;
  }
}

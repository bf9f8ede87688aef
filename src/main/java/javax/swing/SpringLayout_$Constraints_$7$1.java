/*
 * Adapts setHeight on one SpringLayout.Constraints into a Function1 that takes the height spring
 * and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class SpringLayout_$Constraints_$7$1 extends Function1<Spring, Void> {
  final SpringLayoutConstraintsClosure7 outer;
  /**
   * Every apply call changes this one Constraints object.
   */
  private final SpringLayout.Constraints self;
  SpringLayout_$Constraints_$7$1(final SpringLayoutConstraintsClosure7 outer, final SpringLayout.Constraints self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Void apply(final Spring height) {
    self.setHeight(height);
    return null;
  }
}

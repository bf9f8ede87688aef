/*
 * Adapts setX on one SpringLayout.Constraints into a Function1 taking the x spring.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class SpringLayout_$Constraints_$8$1 extends Function1<Spring, Void> {
  final SpringLayoutConstraintsClosure8 outer;
  private final SpringLayout.Constraints self;
  SpringLayout_$Constraints_$8$1(final SpringLayoutConstraintsClosure8 outer, final SpringLayout.Constraints self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Void apply(final Spring x) {
    self.setX(x);
    // Null is the only value a Void result can take.
    return null;
  }
}

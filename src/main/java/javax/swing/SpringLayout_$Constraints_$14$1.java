/*
 * Adapts setWidth on one SpringLayout.Constraints into a Function1 that takes the width spring and
 * returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class SpringLayout_$Constraints_$14$1 extends Function1<Spring, Void> {
  final SpringLayoutConstraintsClosure14 outer;
  /**
   * Fixed at construction, so every apply call changes this same object.
   */
  private final SpringLayout.Constraints self;
  SpringLayout_$Constraints_$14$1(final SpringLayoutConstraintsClosure14 outer, final SpringLayout.Constraints self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Void apply(final Spring width) {
    self.setWidth(width);
    return null;
  }
}

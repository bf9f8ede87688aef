/*
 * Adapts one SpringLayout's removeLayoutComponent into a Function1 over components.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

class SpringLayout_$7$1 extends Function1<Component, Void> {
  final SpringLayoutClosure7 outer;
  private final SpringLayout self;
  SpringLayout_$7$1(final SpringLayoutClosure7 outer, final SpringLayout self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Void apply(final Component c) {
    self.removeLayoutComponent(c);
    // A Void result must be returned explicitly, and null is the only Void value.
    return null;
  }
}

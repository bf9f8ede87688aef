/*
 * Adapts accept on one SwingContainerOrderFocusTraversalPolicy into a Function1 predicate over
 * components, returning the boolean result boxed as Boolean.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

class SwingContainerOrderFocusTraversalPolicy_$1$1 extends Function1<Component, Boolean> {
  final SwingContainerOrderFocusTraversalPolicy_$1 outer;
  /**
   * The policy is bound at construction, and apply always asks this instance.
   */
  private final SwingContainerOrderFocusTraversalPolicy self;
  SwingContainerOrderFocusTraversalPolicy_$1$1(final SwingContainerOrderFocusTraversalPolicy_$1 outer, final SwingContainerOrderFocusTraversalPolicy self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Boolean apply(final Component aComponent) {
    return self.accept(aComponent);
  }
}

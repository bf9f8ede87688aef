/*
 * Function that asks the captured policy for the initial component of a Window and returns it
 * unchanged.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class FocusTraversalPolicy_$5$1 extends Function1<Window, Component> {
  private final FocusTraversalPolicy policy;

  FocusTraversalPolicy_$5$1(final FocusTraversalPolicy_$5 outer, final FocusTraversalPolicy policy) {
    this.policy = policy;
  }
  
  public Component apply(final Window window) {
    return this.policy.getInitialComponent(window);
  }
}

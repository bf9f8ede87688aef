/*
 * Function that asks the captured policy for the default component of aContainer and returns that
 * result unchanged.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class FocusTraversalPolicy_$2$1 extends Function1<Container, Component> {
  private final FocusTraversalPolicy policy;

  FocusTraversalPolicy_$2$1(final FocusTraversalPolicy_$2 outer, final FocusTraversalPolicy policy) {
    this.policy = policy;
  }
  
  public Component apply(final Container aContainer) {
    return this.policy.getDefaultComponent(aContainer);
  }
}

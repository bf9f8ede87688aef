/*
 * Two-argument function that asks the captured policy for the component after aComponent within
 * aContainer and returns whatever getComponentAfter returns, null included.
 */
package java.awt;

import fi.solita.utils.functional.Function2;

@SuppressWarnings("all")
class FocusTraversalPolicy_$1$1 extends Function2<Container, Component, Component> {
  private final FocusTraversalPolicy policy;

  FocusTraversalPolicy_$1$1(final FocusTraversalPolicy_$1 outer, final FocusTraversalPolicy policy) {
    this.policy = policy;
  }
  
  public Component apply(final Container aContainer, final Component aComponent) {
    return this.policy.getComponentAfter(aContainer, aComponent);
  }
}

/*
 * Two-argument function that asks the captured policy for the component before aComponent within
 * aContainer and passes getComponentBefore's result through unchanged.
 */
package java.awt;

import fi.solita.utils.functional.Function2;

@SuppressWarnings("all")
class FocusTraversalPolicy_$4$1 extends Function2<Container, Component, Component> {
  private final FocusTraversalPolicy policy;

  FocusTraversalPolicy_$4$1(final FocusTraversalPolicy_$4 outer, final FocusTraversalPolicy policy) {
    this.policy = policy;
  }
  
  public Component apply(final Container aContainer, final Component aComponent) {
    return this.policy.getComponentBefore(aContainer, aComponent);
  }
}

/*
 * Binds one ContainerOrderFocusTraversalPolicy so that getComponentAfter can later be applied to a
 * container and a component. The result is whatever component the policy returns.
 */
package java.awt;

import fi.solita.utils.functional.Function2;

class ContainerOrderFocusTraversalPolicyGetComponentAfterFunction extends Function2<Container,Component,Component> {

    /**
     * Reference to the creating meta; apply does not use it.
     */
    final ContainerOrderFocusTraversalPolicyGetComponentAfterMeta owner;
    private final ContainerOrderFocusTraversalPolicy self;

    ContainerOrderFocusTraversalPolicyGetComponentAfterFunction(final ContainerOrderFocusTraversalPolicyGetComponentAfterMeta owner, final ContainerOrderFocusTraversalPolicy aSelf) {
        this.owner = owner;
        self = aSelf;
    }

    public Component apply(Container aContainer, Component aComponent) {
        return self.getComponentAfter(aContainer, aComponent);
    }
}

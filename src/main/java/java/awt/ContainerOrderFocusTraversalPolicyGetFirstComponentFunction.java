/*
 * Binds one ContainerOrderFocusTraversalPolicy so that getFirstComponent can later be applied to a
 * container, returning the policy's answer unchanged.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class ContainerOrderFocusTraversalPolicyGetFirstComponentFunction extends Function1<Container,Component> {

    /**
     * Reference to the creating meta; apply does not read it.
     */
    final ContainerOrderFocusTraversalPolicyGetFirstComponentMeta owner;
    private final ContainerOrderFocusTraversalPolicy self;

    ContainerOrderFocusTraversalPolicyGetFirstComponentFunction(final ContainerOrderFocusTraversalPolicyGetFirstComponentMeta owner, final ContainerOrderFocusTraversalPolicy aSelf) {
        this.owner = owner;
        self = aSelf;
    }

    public Component apply(Container aContainer) {
        return self.getFirstComponent(aContainer);
    }
}

/*
 * Binds one ContainerOrderFocusTraversalPolicy so that getLastComponent can later be applied to a
 * container, returning the component the policy yields.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class ContainerOrderFocusTraversalPolicyGetLastComponentFunction extends Function1<Container,Component> {

    /**
     * Meta that created this function; apply does not use it.
     */
    final ContainerOrderFocusTraversalPolicyGetLastComponentMeta owner;
    private final ContainerOrderFocusTraversalPolicy self;

    ContainerOrderFocusTraversalPolicyGetLastComponentFunction(final ContainerOrderFocusTraversalPolicyGetLastComponentMeta owner, final ContainerOrderFocusTraversalPolicy aSelf) {
        this.owner = owner;
        self = aSelf;
    }

    public Component apply(Container aContainer) {
        return self.getLastComponent(aContainer);
    }
}

/*
 * Binds one ContainerOrderFocusTraversalPolicy so that getDefaultComponent can be applied later to
 * a container, returning the component the policy chooses.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class ContainerOrderFocusTraversalPolicyGetDefaultComponentFunction extends Function1<Container,Component> {

    /**
     * The meta that created this function; apply does not use it.
     */
    final ContainerOrderFocusTraversalPolicyGetDefaultComponentMeta owner;
    private final ContainerOrderFocusTraversalPolicy self;

    ContainerOrderFocusTraversalPolicyGetDefaultComponentFunction(final ContainerOrderFocusTraversalPolicyGetDefaultComponentMeta owner, final ContainerOrderFocusTraversalPolicy aSelf) {
        this.owner = owner;
        self = aSelf;
    }

    public Component apply(Container aContainer) {
        return self.getDefaultComponent(aContainer);
    }
}

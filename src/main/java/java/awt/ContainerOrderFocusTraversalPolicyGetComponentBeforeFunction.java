/*
 * Binds one ContainerOrderFocusTraversalPolicy so that getComponentBefore can be applied later to
 * a container and a component, mirroring the getComponentAfter function.
 */
package java.awt;

import fi.solita.utils.functional.Function2;

class ContainerOrderFocusTraversalPolicyGetComponentBeforeFunction extends Function2<Container,Component,Component> {

    /**
     * Points back to the meta that created this function; apply does not read it.
     */
    final ContainerOrderFocusTraversalPolicyGetComponentBeforeMeta owner;
    private final ContainerOrderFocusTraversalPolicy self;

    ContainerOrderFocusTraversalPolicyGetComponentBeforeFunction(final ContainerOrderFocusTraversalPolicyGetComponentBeforeMeta owner, final ContainerOrderFocusTraversalPolicy aSelf) {
        this.owner = owner;
        self = aSelf;
    }

    public Component apply(Container aContainer, Component aComponent) {
        return self.getComponentBefore(aContainer, aComponent);
    }
}

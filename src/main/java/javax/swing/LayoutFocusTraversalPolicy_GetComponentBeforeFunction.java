/*
 * Binds one LayoutFocusTraversalPolicy to getComponentBefore. The function takes a container and a
 * component and returns whatever component the policy reports, null included.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Container;

class LayoutFocusTraversalPolicy_GetComponentBeforeFunction extends Function2<Container, Component, Component> {
    final LayoutFocusTraversalPolicy_GetComponentBeforeMeta outer;
    /**
     * Forwards the container and component unchanged and in the same order, leaving checks to the
     * policy.
     */
    @Override public Component apply(Container aContainer, Component aComponent) { return self.getComponentBefore(aContainer, aComponent); }
    
    LayoutFocusTraversalPolicy_GetComponentBeforeFunction(LayoutFocusTraversalPolicy_GetComponentBeforeMeta outer, LayoutFocusTraversalPolicy self) {
        this.outer = outer;
        this.self=self;
    }
    private final LayoutFocusTraversalPolicy self ;
    
}

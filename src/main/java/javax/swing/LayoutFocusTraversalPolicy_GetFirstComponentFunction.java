/*
 * Binds one LayoutFocusTraversalPolicy to getFirstComponent. The function takes a container and
 * returns the policy's first component for it, which may be null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;

class LayoutFocusTraversalPolicy_GetFirstComponentFunction extends Function1<Container, Component> {
    final LayoutFocusTraversalPolicy_GetFirstComponentMeta outer;
    /**
     * Passes the container straight through; any null handling is up to the policy.
     */
    @Override public Component apply(Container aContainer) { return self.getFirstComponent(aContainer); }
    
    LayoutFocusTraversalPolicy_GetFirstComponentFunction(LayoutFocusTraversalPolicy_GetFirstComponentMeta outer, LayoutFocusTraversalPolicy self) {
        this.outer = outer;
        this.self=self;
    }
    private final LayoutFocusTraversalPolicy self ;
    
}

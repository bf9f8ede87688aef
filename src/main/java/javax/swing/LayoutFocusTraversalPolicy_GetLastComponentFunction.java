/*
 * Binds one LayoutFocusTraversalPolicy to getLastComponent. The function takes a container and
 * returns the policy's last component for it, which may be null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;

class LayoutFocusTraversalPolicy_GetLastComponentFunction extends Function1<Container, Component> {
    final LayoutFocusTraversalPolicy_GetLastComponentMeta outer;
    /**
     * Forwards the container without checks and returns the policy's answer unchanged.
     */
    @Override public Component apply(Container aContainer) { return self.getLastComponent(aContainer); }
    
    LayoutFocusTraversalPolicy_GetLastComponentFunction(LayoutFocusTraversalPolicy_GetLastComponentMeta outer, LayoutFocusTraversalPolicy self) {
        this.outer = outer;
        this.self=self;
    }
    private final LayoutFocusTraversalPolicy self ;
    
}

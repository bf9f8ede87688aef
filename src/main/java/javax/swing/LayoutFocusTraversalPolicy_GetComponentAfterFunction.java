/*
 * Binds one LayoutFocusTraversalPolicy to getComponentAfter. The function takes a container and a
 * component and returns the policy's answer unchanged, including a null result.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Container;

class LayoutFocusTraversalPolicy_GetComponentAfterFunction extends Function2<Container, Component, Component> {
    final LayoutFocusTraversalPolicy_GetComponentAfterMeta outer;
    /**
     * Both arguments are forwarded in order with no checks, so argument validation is left to the
     * policy.
     */
    @Override public Component apply(Container aContainer, Component aComponent) { return self.getComponentAfter(aContainer, aComponent); }
    
    LayoutFocusTraversalPolicy_GetComponentAfterFunction(LayoutFocusTraversalPolicy_GetComponentAfterMeta outer, LayoutFocusTraversalPolicy self) {
        this.outer = outer;
        this.self=self;
    }
    private final LayoutFocusTraversalPolicy self ;
    
}

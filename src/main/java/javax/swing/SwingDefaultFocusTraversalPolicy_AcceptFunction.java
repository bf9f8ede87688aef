/*
 * Turns SwingDefaultFocusTraversalPolicy.accept into a one-argument function, so a component can
 * be tested by calling apply; outer only records the AcceptMeta that built it.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

class SwingDefaultFocusTraversalPolicy_AcceptFunction extends Function1<Component,Boolean> {
    final AcceptMeta outer;
    private final SwingDefaultFocusTraversalPolicy policy;

    SwingDefaultFocusTraversalPolicy_AcceptFunction(AcceptMeta outer, SwingDefaultFocusTraversalPolicy policy) {
        this.outer = outer;
        this.policy = policy;
    }

    @Override
    public Boolean apply(Component aComponent) {
        return policy.accept(aComponent);
    }
}

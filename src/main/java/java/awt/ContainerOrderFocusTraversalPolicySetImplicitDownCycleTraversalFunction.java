/*
 * Binds one ContainerOrderFocusTraversalPolicy so that setImplicitDownCycleTraversal can be called
 * later with a flag. The call runs only for its effect on the policy.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class ContainerOrderFocusTraversalPolicySetImplicitDownCycleTraversalFunction extends Function1<Boolean,Void> {

    /**
     * The meta that built this function; apply does not read it.
     */
    final ContainerOrderFocusTraversalPolicySetImplicitDownCycleTraversalMeta owner;
    private final ContainerOrderFocusTraversalPolicy self;

    ContainerOrderFocusTraversalPolicySetImplicitDownCycleTraversalFunction(final ContainerOrderFocusTraversalPolicySetImplicitDownCycleTraversalMeta owner, final ContainerOrderFocusTraversalPolicy aSelf) {
        this.owner = owner;
        self = aSelf;
    }

    public Void apply(Boolean implicitDownCycleTraversal) {
        // The Boolean argument is unboxed for the call, so passing null throws
        // NullPointerException here.
        self.setImplicitDownCycleTraversal(implicitDownCycleTraversal);
        // Void has no instances, so null is returned once the flag has been set.
        return null;
    }
}

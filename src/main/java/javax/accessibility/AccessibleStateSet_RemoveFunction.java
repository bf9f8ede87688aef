/*
 * Function fixed to one set: apply forwards the state to remove and returns the boolean result
 * boxed as Boolean.
 */
package javax.accessibility;

class AccessibleStateSet_RemoveFunction extends fi.solita.utils.functional.Function1<AccessibleState, Boolean> {

    private final AccessibleStateSet self;
    final AccessibleStateSet_Remove outer;

    AccessibleStateSet_RemoveFunction(final AccessibleStateSet_Remove outer, final AccessibleStateSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(final AccessibleState state) {
        return self.remove(state);
    }
}

/*
 * Function fixed to one set: apply forwards the state to add and autoboxes the returned boolean
 * into a Boolean.
 */
package javax.accessibility;

class AccessibleStateSet_AddFunction extends fi.solita.utils.functional.Function1<AccessibleState, Boolean> {

    private final AccessibleStateSet self;
    final AccessibleStateSet_Add outer;

    AccessibleStateSet_AddFunction(final AccessibleStateSet_Add outer, final AccessibleStateSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(final AccessibleState state) {
        return self.add(state);
    }
}

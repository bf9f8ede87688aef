/*
 * Function fixed to one AccessibleStateSet: apply passes the given array to addAll and returns
 * null, since a Void result allows no other value.
 */
package javax.accessibility;

class AccessibleStateSet_AddAllFunction extends fi.solita.utils.functional.Function1<AccessibleState[], Void> {

    private final AccessibleStateSet self;
    final AccessibleStateSet_AddAll outer;

    AccessibleStateSet_AddAllFunction(final AccessibleStateSet_AddAll outer, final AccessibleStateSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(final AccessibleState[] states) {
        self.addAll(states);
        return null;
    }
}

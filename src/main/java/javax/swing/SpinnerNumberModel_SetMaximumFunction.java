/*
 * Binds one SpinnerNumberModel to a function that sets its maximum to the argument. A null
 * argument removes the upper bound.
 */
package javax.swing;

class SpinnerNumberModel_SetMaximumFunction extends fi.solita.utils.functional.Function1<java.lang.Comparable, java.lang.Void> {

    final SpinnerNumberModel_SetMaximum outer;
    private final javax.swing.SpinnerNumberModel self;

    SpinnerNumberModel_SetMaximumFunction(SpinnerNumberModel_SetMaximum outer, javax.swing.SpinnerNumberModel self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Comparable maximum) {
        self.setMaximum(maximum);
        // Void has no instances, so null is the only value this can return.
        return null;
    }

}

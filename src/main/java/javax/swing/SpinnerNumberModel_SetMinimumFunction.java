/*
 * Binds one SpinnerNumberModel to a function that sets its minimum to the argument. A null
 * argument removes the lower bound.
 */
package javax.swing;

class SpinnerNumberModel_SetMinimumFunction extends fi.solita.utils.functional.Function1<java.lang.Comparable, java.lang.Void> {

    final SpinnerNumberModel_SetMinimum outer;
    private final javax.swing.SpinnerNumberModel self;

    SpinnerNumberModel_SetMinimumFunction(SpinnerNumberModel_SetMinimum outer, javax.swing.SpinnerNumberModel self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Comparable minimum) {
        self.setMinimum(minimum);
        // Void has no instances, so null is the only value this can return.
        return null;
    }

}

/*
 * Binds one SpinnerNumberModel to a function that sets its step size. A null step makes the model
 * throw IllegalArgumentException.
 */
package javax.swing;

class SpinnerNumberModel_SetStepSizeFunction extends fi.solita.utils.functional.Function1<java.lang.Number, java.lang.Void> {

    final SpinnerNumberModel_SetStepSize outer;
    private final javax.swing.SpinnerNumberModel self;

    SpinnerNumberModel_SetStepSizeFunction(SpinnerNumberModel_SetStepSize outer, javax.swing.SpinnerNumberModel self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Number stepSize) {
        self.setStepSize(stepSize);
        // Void has no instances, so null is the only value this can return.
        return null;
    }

}

/*
 * Binds one SpinnerNumberModel to a function that sets its value. A null or non-Number argument
 * makes the model throw IllegalArgumentException.
 */
package javax.swing;

class SpinnerNumberModel_SetValueFunction extends fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Void> {

    final SpinnerNumberModel_SetValue outer;
    private final javax.swing.SpinnerNumberModel self;

    SpinnerNumberModel_SetValueFunction(SpinnerNumberModel_SetValue outer, javax.swing.SpinnerNumberModel self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Object value) {
        self.setValue(value);
        // Void has no instances, so null is the only value this can return.
        return null;
    }

}

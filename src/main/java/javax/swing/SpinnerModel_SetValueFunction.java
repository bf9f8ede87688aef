/*
 * Binds one SpinnerModel to a function that sets its value to the argument. The model decides
 * which values it accepts.
 */
package javax.swing;

class SpinnerModel_SetValueFunction extends fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Void> {

    final SpinnerModel_SetValue outer;
    private final javax.swing.SpinnerModel self;

    SpinnerModel_SetValueFunction(SpinnerModel_SetValue outer, javax.swing.SpinnerModel self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public java.lang.Void apply(java.lang.Object value) {
        self.setValue(value);
        // Void has no instances, so null is returned.
        return null;
    }

}

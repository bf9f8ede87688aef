/*
 * Function that calls setSelected on its bound model; passing null throws NullPointerException
 * during unboxing, before setSelected runs.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JToggleButton_$ToggleButtonModel_$4$1 extends Function1<Boolean,Void> {
    final JToggleButton_$ToggleButtonModel_$4 outer;
    private final JToggleButton.ToggleButtonModel self;
	JToggleButton_$ToggleButtonModel_$4$1(JToggleButton_$ToggleButtonModel_$4 outer_, JToggleButton.ToggleButtonModel self_) {
        outer = outer_;
        self = self_;
	}
	@Override
    public Void apply(Boolean b) {
        self.setSelected(b);
        // Void has no instances, so null is the only possible result.
        return null;
    }
}

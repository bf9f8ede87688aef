/*
 * Function that calls setPressed on the model it was built with; a null Boolean argument throws
 * NullPointerException when it is unboxed to the boolean parameter.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class JToggleButton_$ToggleButtonModel_$3$1 extends Function1<Boolean, Void> {
    final JToggleButton_$ToggleButtonModel_$3 outer;
    private final JToggleButton.ToggleButtonModel self;
	JToggleButton_$ToggleButtonModel_$3$1(JToggleButton_$ToggleButtonModel_$3 outer_, JToggleButton.ToggleButtonModel self_) {
        outer = outer_;
        self = self_;
	}
	@Override
    public Void apply(Boolean b) {
        self.setPressed(b);
        return null;
    }
}

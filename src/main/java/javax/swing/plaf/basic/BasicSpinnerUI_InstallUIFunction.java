/*
 * Adapts one BasicSpinnerUI into a function that installs it on the component passed to apply.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicSpinnerUI_InstallUIFunction extends Function1<JComponent, Void> {

	final BasicSpinnerUI_InstallUIMeta outer;
	private final BasicSpinnerUI ui;

	BasicSpinnerUI_InstallUIFunction(final BasicSpinnerUI_InstallUIMeta outer, final BasicSpinnerUI ui) {
		super();
		this.outer = outer;
		this.ui = ui;
	}

	@Override public Void apply(final JComponent c) {
		ui.installUI(c);
		// Void has no instances, so null is always the result.
		return null;
	}

}

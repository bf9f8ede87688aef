/*
 * Adapts one BasicSpinnerUI into a function that uninstalls it from the component passed to apply.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicSpinnerUI_UninstallUIFunction extends Function1<JComponent, Void> {

	final BasicSpinnerUI_UninstallUIMeta outer;
	private final BasicSpinnerUI ui;

	BasicSpinnerUI_UninstallUIFunction(final BasicSpinnerUI_UninstallUIMeta outer, final BasicSpinnerUI ui) {
		super();
		this.outer = outer;
		this.ui = ui;
	}

	@Override public Void apply(final JComponent c) {
		ui.uninstallUI(c);
		// null is the only value a Void function can return.
		return null;
	}

}

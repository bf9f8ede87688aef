/*
 * Adapts one BasicSeparatorUI into a function that installs it on the component passed to apply.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicSeparatorUI_InstallUIFunction extends Function1<JComponent, Void> {

	final BasicSeparatorUI_InstallUIMeta outer;
	private final BasicSeparatorUI ui;

	BasicSeparatorUI_InstallUIFunction(final BasicSeparatorUI_InstallUIMeta outer, final BasicSeparatorUI ui) {
		super();
		this.outer = outer;
		this.ui = ui;
	}

	@Override public Void apply(final JComponent c) {
		ui.installUI(c);
		// Void has no instances, so null is the only possible result.
		return null;
	}

}

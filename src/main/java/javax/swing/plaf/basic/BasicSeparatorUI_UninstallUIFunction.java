/*
 * Adapts one BasicSeparatorUI into a function that uninstalls it from the component passed to
 * apply.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicSeparatorUI_UninstallUIFunction extends Function1<JComponent, Void> {

	final BasicSeparatorUI_UninstallUIMeta outer;
	private final BasicSeparatorUI ui;

	BasicSeparatorUI_UninstallUIFunction(final BasicSeparatorUI_UninstallUIMeta outer, final BasicSeparatorUI ui) {
		super();
		this.outer = outer;
		this.ui = ui;
	}

	@Override public Void apply(final JComponent c) {
		ui.uninstallUI(c);
		// The only value of type Void is null.
		return null;
	}

}

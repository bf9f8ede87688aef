/*
 * Forwards to the bound button's setEnabled, unboxing the argument, so null throws
 * NullPointerException; it returns null as a Void result must.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

class MetalComboBoxButton_SetEnabledFunction extends Function1<Boolean,Void> {
	final MetalComboBoxButton_SetEnabled outer;
	private final MetalComboBoxButton self;
	MetalComboBoxButton_SetEnabledFunction(MetalComboBoxButton_SetEnabled outer, MetalComboBoxButton self) {
		this.outer = outer;
		this.self = self;
	}
	@Override
	public Void apply(Boolean enabled) {
		self.setEnabled(enabled);
		return null;
	}
}

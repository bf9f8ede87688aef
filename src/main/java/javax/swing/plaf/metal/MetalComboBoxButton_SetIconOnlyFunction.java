/*
 * Calls setIconOnly on the bound button with the unboxed flag, so null throws
 * NullPointerException, then returns null for the Void result.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

class MetalComboBoxButton_SetIconOnlyFunction extends Function1<Boolean,Void> {
	final MetalComboBoxButton_SetIconOnly outer;
	private final MetalComboBoxButton self;
	MetalComboBoxButton_SetIconOnlyFunction(MetalComboBoxButton_SetIconOnly outer, MetalComboBoxButton self) {
		this.outer = outer;
		this.self = self;
	}
	@Override
	public Void apply(Boolean iconOnly) {
		self.setIconOnly(iconOnly);
		return null;
	}
}

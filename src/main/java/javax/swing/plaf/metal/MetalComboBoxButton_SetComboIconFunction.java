/*
 * Function bound to one button that hands the icon to setComboIcon and returns null, the only
 * value of Void.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.Icon;

class MetalComboBoxButton_SetComboIconFunction extends Function1<Icon,Void> {
	final MetalComboBoxButton_SetComboIcon outer;
	private final MetalComboBoxButton self;
	MetalComboBoxButton_SetComboIconFunction(MetalComboBoxButton_SetComboIcon outer, MetalComboBoxButton self) {
		this.outer = outer;
		this.self = self;
	}
	@Override
	public Void apply(Icon icon) {
		self.setComboIcon(icon);
		return null;
	}
}

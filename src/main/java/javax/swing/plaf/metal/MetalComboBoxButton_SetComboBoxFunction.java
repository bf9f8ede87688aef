/*
 * Function bound to one button that passes its argument to setComboBox and returns null, since a
 * Void result can hold nothing else.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.JComboBox;

class MetalComboBoxButton_SetComboBoxFunction extends Function1<JComboBox,Void> {
	final MetalComboBoxButton_SetComboBox outer;
	private final MetalComboBoxButton self;
	MetalComboBoxButton_SetComboBoxFunction(MetalComboBoxButton_SetComboBox outer, MetalComboBoxButton self) {
		this.outer = outer;
		this.self = self;
	}
	@Override
	public Void apply(JComboBox comboBox) {
		self.setComboBox(comboBox);
		return null;
	}
}

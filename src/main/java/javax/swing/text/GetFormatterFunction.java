/*
 * Function bound to one factory that, for each text field given, returns the formatter that
 * factory's getFormatter chooses from the field's state. It is created by GetFormatterMethod.$do.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.JFormattedTextField;

class GetFormatterFunction extends Function1<JFormattedTextField, JFormattedTextField.AbstractFormatter> {
	final GetFormatterMethod outer;
	GetFormatterFunction(GetFormatterMethod outer, DefaultFormatterFactory factory) {
		this.outer = outer;
		this.factory = factory;
	}

	private final DefaultFormatterFactory factory;
	
	@Override
	public JFormattedTextField.AbstractFormatter apply(JFormattedTextField source) {
		return factory.getFormatter(source);
	}
}

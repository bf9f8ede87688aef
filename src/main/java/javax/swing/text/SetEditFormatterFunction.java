/*
 * Setter bound to one factory: apply stores the given formatter as that factory's edit formatter
 * and returns null, the only value Void has. Each call replaces the previous setting.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.JFormattedTextField;

class SetEditFormatterFunction extends Function1<JFormattedTextField.AbstractFormatter, Void> {
	final SetEditFormatterMethod outer;
	SetEditFormatterFunction(SetEditFormatterMethod outer, DefaultFormatterFactory factory) {
		this.outer = outer;
		this.factory = factory;
	}

	private final DefaultFormatterFactory factory;
	@Override
	public Void apply(JFormattedTextField.AbstractFormatter atf) {
		factory.setEditFormatter(atf);
		return null;
	}
}

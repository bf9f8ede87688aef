/*
 * Setter bound to one factory: apply stores the given formatter as that factory's null formatter
 * and returns null, the only value Void has. Each call replaces the previous setting.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.JFormattedTextField;

class SetNullFormatterFunction extends Function1<JFormattedTextField.AbstractFormatter, Void> {
	final SetNullFormatterMethod outer;
	SetNullFormatterFunction(SetNullFormatterMethod outer, DefaultFormatterFactory factory) {
		this.outer = outer;
		this.factory = factory;
	}

	private final DefaultFormatterFactory factory;
	@Override
	public Void apply(JFormattedTextField.AbstractFormatter atf) {
		factory.setNullFormatter(atf);
		return null;
	}
}

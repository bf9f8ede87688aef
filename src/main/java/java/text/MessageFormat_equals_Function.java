/*
 * A one-argument function bound to one MessageFormat: apply calls equals on it directly, without
 * reflection, and returns the boxed result.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class MessageFormat_equals_Function extends Function1<java.lang.Object, java.lang.Boolean> {
	final MessageFormat_equals outer;

	MessageFormat_equals_Function(MessageFormat_equals outer, MessageFormat self) {
		super();

		this.outer = outer;
		this.self = self;
	}

	public java.lang.Boolean apply(java.lang.Object obj) {
		return self.equals(obj);
	}

	private final java.text.MessageFormat self;
}

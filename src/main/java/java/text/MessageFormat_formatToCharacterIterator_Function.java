/*
 * Binds one MessageFormat. apply formats the given arguments object with it and returns the
 * AttributedCharacterIterator from formatToCharacterIterator, and any unchecked exception from
 * that call passes through.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class MessageFormat_formatToCharacterIterator_Function extends Function1<java.lang.Object, java.text.AttributedCharacterIterator> {
	final MessageFormat_formatToCharacterIterator outer;

	MessageFormat_formatToCharacterIterator_Function(MessageFormat_formatToCharacterIterator outer, MessageFormat self) {
		super();

		this.outer = outer;
		this.self = self;
	}

	public java.text.AttributedCharacterIterator apply(java.lang.Object arguments) {
		return self.formatToCharacterIterator(arguments);
	}

	private final java.text.MessageFormat self;
}

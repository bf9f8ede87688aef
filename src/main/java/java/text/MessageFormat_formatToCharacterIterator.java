/*
 * Wraps MessageFormat.formatToCharacterIterator as a method meta: $do binds a receiver to a
 * function that calls the method directly. findMember resolves the reflective Method on the first
 * getMember call and keeps it for later calls.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class MessageFormat_formatToCharacterIterator extends DefaultMeta.DefaultMethodMeta_<java.text.MessageFormat, Function1<java.lang.Object, java.text.AttributedCharacterIterator>> {
	protected Function1<java.lang.Object, java.text.AttributedCharacterIterator> $do(java.text.MessageFormat self) {
		return new MessageFormat_formatToCharacterIterator_Function(this, self);
	}

	private transient java.lang.reflect.Method member;
	private java.lang.reflect.Method findMember() {
		if (this.member == null) {
			try {
				// getDeclaredMethod finds only methods declared by MessageFormat itself. Its
				// checked NoSuchMethodException reaches callers wrapped in a RuntimeException by
				// the catch below.
				this.member = java.text.MessageFormat.class.getDeclaredMethod("formatToCharacterIterator", java.lang.Object.class);
				this.member.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return this.member;
	}

	public java.lang.reflect.Method getMember() {
		return findMember();
	}

	public java.lang.String getName() {
		return "formatToCharacterIterator";
	}
}

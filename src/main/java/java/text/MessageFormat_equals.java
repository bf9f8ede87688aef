/*
 * Exposes MessageFormat.equals as a method-meta object: $do binds one receiver and returns a
 * function that calls equals on it directly. getMember and findMember look up the reflective
 * Method once and cache it.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class MessageFormat_equals extends DefaultMeta.DefaultMethodMeta_<java.text.MessageFormat, Function1<java.lang.Object, java.lang.Boolean>> {
	protected Function1<java.lang.Object, java.lang.Boolean> $do(java.text.MessageFormat self) {
		return new MessageFormat_equals_Function(this, self);
	}

	/**
	 * This field is transient, so it is null again after deserialization and findMember repeats
	 * the lookup on the next call.
	 */
	private transient java.lang.reflect.Method member;
	private java.lang.reflect.Method findMember() {
		if (this.member == null) {
			try {
				this.member = java.text.MessageFormat.class.getDeclaredMethod("equals", java.lang.Object.class);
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
		return "equals";
	}
}

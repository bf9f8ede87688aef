/*
 * Wraps PatternEntry.appendQuotedExtension as a method meta: $do binds an entry to a function that
 * calls the method directly, and getMember returns the reflective Method, which is resolved once
 * and cached.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class PatternEntry_appendQuotedExtension extends DefaultMeta.DefaultMethodMeta_<java.text.PatternEntry, Function1<java.lang.StringBuffer, java.lang.Void>> {
	protected Function1<java.lang.StringBuffer, java.lang.Void> $do(java.text.PatternEntry self) {
		return new PatternEntry_appendQuotedExtension_Function(this, self);
	}

	/**
	 * This field is transient, so it is not serialized; a deserialized meta finds null here and
	 * repeats the lookup on its next getMember call.
	 */
	private transient java.lang.reflect.Method member;
	private java.lang.reflect.Method findMember() {
		if (this.member == null) {
			try {
				this.member = java.text.PatternEntry.class.getDeclaredMethod("appendQuotedExtension", java.lang.StringBuffer.class);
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
		return "appendQuotedExtension";
	}
}

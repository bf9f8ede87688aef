/*
 * Wraps PatternEntry.appendQuotedChars as a method meta: $do binds an entry to a function that
 * calls the method directly. The reflective Method is found lazily and cached for getMember.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class PatternEntry_appendQuotedChars extends DefaultMeta.DefaultMethodMeta_<java.text.PatternEntry, Function1<java.lang.StringBuffer, java.lang.Void>> {
	protected Function1<java.lang.StringBuffer, java.lang.Void> $do(java.text.PatternEntry self) {
		return new PatternEntry_appendQuotedChars_Function(this, self);
	}

	private transient java.lang.reflect.Method member;
	private java.lang.reflect.Method findMember() {
		if (this.member == null) {
			try {
				// The lookup uses StringBuffer as the exact parameter type and checks only methods
				// declared on PatternEntry itself, not inherited ones.
				this.member = java.text.PatternEntry.class.getDeclaredMethod("appendQuotedChars", java.lang.StringBuffer.class);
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
		return "appendQuotedChars";
	}
}

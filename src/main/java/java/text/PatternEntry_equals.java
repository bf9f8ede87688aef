/*
 * Exposes PatternEntry.equals as a method meta: $do binds an entry to a function that calls equals
 * directly. findMember looks up the reflective Method on the first getMember call and reuses it
 * after that.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class PatternEntry_equals extends DefaultMeta.DefaultMethodMeta_<java.text.PatternEntry, Function1<java.lang.Object, java.lang.Boolean>> {
	protected Function1<java.lang.Object, java.lang.Boolean> $do(java.text.PatternEntry self) {
		return new PatternEntry_equals_Function(this, self);
	}

	private transient java.lang.reflect.Method member;
	private java.lang.reflect.Method findMember() {
		if (this.member == null) {
			try {
				this.member = java.text.PatternEntry.class.getDeclaredMethod("equals", java.lang.Object.class);
				// setAccessible lets later invoke calls on this Method skip Java access checks.
				// Any failure here is unchecked and is rethrown unchanged by the first catch.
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

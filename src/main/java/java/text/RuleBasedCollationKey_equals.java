/*
 * Exposes RuleBasedCollationKey.equals as a method meta: $do binds a key to a function that calls
 * equals directly. The reflective Method behind getMember is found on first use and kept.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class RuleBasedCollationKey_equals extends DefaultMeta.DefaultMethodMeta_<java.text.RuleBasedCollationKey, Function1<java.lang.Object, java.lang.Boolean>> {
	protected Function1<java.lang.Object, java.lang.Boolean> $do(java.text.RuleBasedCollationKey self) {
		return new RuleBasedCollationKey_equals_Function(this, self);
	}

	/**
	 * This field is transient, so it is dropped on serialization and refilled by findMember the
	 * next time getMember runs.
	 */
	private transient java.lang.reflect.Method member;
	private java.lang.reflect.Method findMember() {
		if (this.member == null) {
			try {
				this.member = java.text.RuleBasedCollationKey.class.getDeclaredMethod("equals", java.lang.Object.class);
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

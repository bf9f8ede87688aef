/*
 * Wraps RuleBasedCollationKey.compareTo as a method meta: $do binds a key to a function that
 * compares it directly. findMember resolves the reflective Method once and caches it for
 * getMember.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class RuleBasedCollationKey_compareTo extends DefaultMeta.DefaultMethodMeta_<java.text.RuleBasedCollationKey, Function1<java.text.CollationKey, java.lang.Integer>> {
	protected Function1<java.text.CollationKey, java.lang.Integer> $do(java.text.RuleBasedCollationKey self) {
		return new RuleBasedCollationKey_compareTo_Function(this, self);
	}

	private transient java.lang.reflect.Method member;
	private java.lang.reflect.Method findMember() {
		if (this.member == null) {
			try {
				// The lookup wants a compareTo taking a CollationKey and declared on
				// RuleBasedCollationKey itself. An inherited one only would cause a
				// NoSuchMethodException, wrapped in a RuntimeException.
				this.member = java.text.RuleBasedCollationKey.class.getDeclaredMethod("compareTo", java.text.CollationKey.class);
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
		return "compareTo";
	}
}

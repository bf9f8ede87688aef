/*
 * Wraps RBTableBuilder.build as a method meta: $do binds a builder to a two-argument function that
 * calls build directly. getMember returns the reflective Method, which is resolved on first use
 * and cached.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class RBTableBuilder_build extends DefaultMeta.DefaultMethodMeta_<java.text.RBTableBuilder, Function2<java.lang.String, java.lang.Integer, java.lang.Void>> {
	protected Function2<java.lang.String, java.lang.Integer, java.lang.Void> $do(java.text.RBTableBuilder self) {
		return new RBTableBuilder_build_Function(this, self);
	}

	private transient java.lang.reflect.Method member;
	private java.lang.reflect.Method findMember() {
		if (this.member == null) {
			try {
				// The lookup names the parameters String and int. If no declared method matches,
				// NoSuchMethodException surfaces wrapped in a RuntimeException.
				this.member = java.text.RBTableBuilder.class.getDeclaredMethod("build", java.lang.String.class, int.class);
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
		return "build";
	}
}

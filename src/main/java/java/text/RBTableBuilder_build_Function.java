/*
 * Binds one RBTableBuilder, and apply runs its build with the given pattern and decmp, then
 * returns null because the result type is Void.
 */
package java.text;

import fi.solita.utils.functional.Function2;

class RBTableBuilder_build_Function extends Function2<java.lang.String, java.lang.Integer, java.lang.Void> {
	final RBTableBuilder_build outer;

	RBTableBuilder_build_Function(RBTableBuilder_build outer, RBTableBuilder self) {
		super();

		this.outer = outer;
		this.self = self;
	}

	public java.lang.Void apply(java.lang.String pattern, java.lang.Integer decmp) {
		try {
			// decmp is unboxed here, so null throws NullPointerException. Checked exceptions from
			// build are wrapped in a RuntimeException by the last catch.
			self.build(pattern, decmp);
			return null;
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}

	private final java.text.RBTableBuilder self;
}

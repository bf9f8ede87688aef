/*
 * A function bound to one RuleBasedCollationKey: apply reports, as a boxed Boolean, whether that
 * key equals the target by calling equals directly.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class RuleBasedCollationKey_equals_Function extends Function1<java.lang.Object, java.lang.Boolean> {
	final RuleBasedCollationKey_equals outer;

	RuleBasedCollationKey_equals_Function(RuleBasedCollationKey_equals outer, RuleBasedCollationKey self) {
		super();

		this.outer = outer;
		this.self = self;
	}

	public java.lang.Boolean apply(java.lang.Object target) {
		return self.equals(target);
	}

	private final java.text.RuleBasedCollationKey self;
}

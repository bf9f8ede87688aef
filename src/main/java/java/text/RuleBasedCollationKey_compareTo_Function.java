/*
 * Binds one RuleBasedCollationKey. apply compares it with the target key through compareTo and
 * returns the boxed int, whose sign gives their order.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class RuleBasedCollationKey_compareTo_Function extends Function1<CollationKey, java.lang.Integer> {
	final RuleBasedCollationKey_compareTo outer;

	RuleBasedCollationKey_compareTo_Function(RuleBasedCollationKey_compareTo outer, RuleBasedCollationKey self) {
		super();

		this.outer = outer;
		this.self = self;
	}

	public java.lang.Integer apply(CollationKey target) {
		return self.compareTo(target);
	}

	private final java.text.RuleBasedCollationKey self;
}

/*
 * A one-argument function bound to one PatternEntry: apply calls equals on it directly with the
 * argument and returns the boxed result.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class PatternEntry_equals_Function extends Function1<java.lang.Object, java.lang.Boolean> {
	final PatternEntry_equals outer;

	PatternEntry_equals_Function(PatternEntry_equals outer, PatternEntry self) {
		super();

		this.outer = outer;
		this.self = self;
	}

	public java.lang.Boolean apply(java.lang.Object obj) {
		return self.equals(obj);
	}

	private final java.text.PatternEntry self;
}

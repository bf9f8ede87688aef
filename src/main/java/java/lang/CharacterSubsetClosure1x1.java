/*
 * Predicate bound to one Character.Subset: apply reports whether the given object equals that
 * subset, using the subset's own equals.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class CharacterSubsetClosure1x1 extends Function1<java.lang.Object, Boolean> {
	private final java.lang.Character.Subset self;
	CharacterSubsetClosure1x1(final CharacterSubsetClosure outer, final java.lang.Character.Subset subset) {
		this.self = subset;
	}
	public java.lang.Boolean apply(java.lang.Object obj) {
		return self.equals(obj);
	}
}

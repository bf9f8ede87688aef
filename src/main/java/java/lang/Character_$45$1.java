/*
 * Predicate bound to one Character: apply is true only for a Character with the same char value,
 * and false for null.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class Character_$45$1 extends Function1<java.lang.Object, Boolean> {
	private final java.lang.Character self;
	Character_$45$1(final Character_$45 outer, final java.lang.Character character) {
		this.self = character;
	}
	public java.lang.Boolean apply(java.lang.Object obj) {
		return self.equals(obj);
	}
}

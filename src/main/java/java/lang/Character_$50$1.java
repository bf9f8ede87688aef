/*
 * Function bound to one Character: apply compares it with the argument and gives a negative, zero
 * or positive result, so 'a' against 'c' is negative.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class Character_$50$1 extends Function1<java.lang.Character, Integer> {
	private final java.lang.Character self;
	Character_$50$1(final Character_$50 outer, final java.lang.Character character) {
		this.self = character;
	}
	public java.lang.Integer apply(java.lang.Character anotherCharacter) {
		return self.compareTo(anotherCharacter);
	}
}

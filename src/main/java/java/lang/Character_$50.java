/*
 * Method meta for Character.compareTo. $do binds a receiver into a comparison function. getMember
 * hands out the reflected compareTo(Character) method.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Character_$50 extends DefaultMeta.DefaultMethodMeta_<java.lang.Character, Function1<java.lang.Character, Integer>> {
	/**
	 * Binds the receiver; the returned function does the comparison each time it is applied.
	 */
	@Override
	protected Function1<Character, Integer> $do(java.lang.Character $self) {
		return new Character_$50$1(this, $self);
	}
	public String getName() {
		return "compareTo";
	}
	private transient Method member;
	// Looked up lazily and cached; transient, so it is looked up again after deserialization.
	private Method $getMember() {
		if (member == null) {
			try {
				member = Character.class.getDeclaredMethod("compareTo", java.lang.Character.class);
				member.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return member;
	}
	public Method getMember() {
		return $getMember();
	}
}

/*
 * Method meta for Character.equals. $do binds a receiver into a predicate over the argument.
 * getMember hands out the reflected equals(Object) method.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Character_$45 extends DefaultMeta.DefaultMethodMeta_<java.lang.Character, Function1<java.lang.Object, Boolean>> {
	/**
	 * Binds the receiver now; the comparison runs later, each time the returned predicate is
	 * applied.
	 */
	@Override
	protected Function1<Object, Boolean> $do(java.lang.Character $self) {
		return new Character_$45$1(this, $self);
	}
	public String getName() {
		return "equals";
	}
	private transient Method member;
	// Looked up lazily and cached; transient, so it is looked up again after deserialization.
	private Method $getMember() {
		if (member == null) {
			try {
				member = Character.class.getDeclaredMethod("equals", java.lang.Object.class);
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

/*
 * Method meta for ObjectStreamField.compareTo. $do binds a receiver into an
 * ObjectStreamField_CompareToFunction, while getMember lazily finds and caches the accessible
 * reflective compareTo(Object) method and wraps a checked lookup failure in RuntimeException.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ObjectStreamField_CompareTo extends DefaultMeta.DefaultMethodMeta_<ObjectStreamField, Function1<Object, Integer>> {
	@Override protected Function1<Object, Integer> $do(ObjectStreamField self) {
		return new ObjectStreamField_CompareToFunction(this, self);
	}
	private transient Method member;
	private Method findMember() {
		if (member == null) {
			try {
				// The lookup names Object as the parameter type, which matches the
				// compareTo(Object) that the bound function calls.
				member = ObjectStreamField.class.getDeclaredMethod("compareTo", Object.class);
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
	@Override
	public Method getMember() {
		return findMember();
	}
	public String getName() {
		return "compareTo";
	}
}

/*
 * Describes the equals method of Collections.CheckedSet. $do binds a set into a
 * CollectionsCheckedSetClosure1x1, typed as a Function1 from Object to Boolean, while getMember
 * resolves the reflective Method once and then caches it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CollectionsCheckedSetClosure extends DefaultMeta.DefaultMethodMeta_<Collections.CheckedSet<?>, Function1<Object, Boolean>> {

	private transient Method member = null;

	@Override protected Function1<Object,Boolean> $do(final Collections.CheckedSet<?> _self_) {
		return new CollectionsCheckedSetClosure1x1(this, _self_);
	}

	private Method lookupMember() {
		// The cache is transient, so a deserialized copy starts with null and simply performs a
		// fresh lookup.
		if (member == null) {
			try {
				member = Collections.CheckedSet.class.getDeclaredMethod("equals", Object.class);
				member.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new RuntimeException(t);
			}
		}
		return member;
	}

	public Method getMember() {
		return lookupMember();
	}

	public String getName() {
		return "equals";
	}
}

/*
 * Describes the subSet method of Collections.CheckedSortedSet. $do binds a set into a two-argument
 * CheckedSortedSetSubSetFunction, and getMember resolves the reflective Method on first use and
 * caches it in member.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CollectionsCheckedSortedSetClosure5 extends DefaultMeta.DefaultMethodMeta_ {

	private transient Method member = null;

	protected Function2 $do(final Collections.CheckedSortedSet _self_) {
		return new CheckedSortedSetSubSetFunction(this, _self_);
	}

	private Method lookupMember() {
		if (member == null) {
			try {
				// The parameter types Object and Object match the erased signature of subSet(E,
				// E), which getDeclaredMethod requires in order to find it.
				member = Collections.CheckedSortedSet.class.getDeclaredMethod("subSet", Object.class, Object.class);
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
		return "subSet";
	}

	// raw entry point of the base class
	protected Object $do(final Object o) {
		// An argument that is not a CheckedSortedSet fails here with ClassCastException.
		return $do((Collections.CheckedSortedSet) o);
	}
}

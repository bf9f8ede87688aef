/*
 * Describes the headSet method of Collections.CheckedSortedSet. $do binds a set into a
 * CheckedSortedSetHeadSetFunction, and getMember resolves the reflective Method on first use and
 * caches it in member.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CollectionsCheckedSortedSetClosure2 extends DefaultMeta.DefaultMethodMeta_ {

	private transient Method member = null;

	protected Function1 $do(final Collections.CheckedSortedSet _self_) {
		return new CheckedSortedSetHeadSetFunction(this, _self_);
	}

	private Method lookupMember() {
		if (member == null) {
			try {
				member = Collections.CheckedSortedSet.class.getDeclaredMethod("headSet", Object.class);
				// On a modular JDK, setAccessible can throw InaccessibleObjectException, a
				// RuntimeException that the first catch rethrows unchanged.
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
		return "headSet";
	}

	// raw entry point of the base class
	protected Object $do(final Object o) {
		// An argument that is not a CheckedSortedSet fails here with ClassCastException.
		return $do((Collections.CheckedSortedSet) o);
	}
}

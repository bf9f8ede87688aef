/*
 * Describes the subMap method of Collections.CheckedSortedMap. $do binds a map into a two-argument
 * CheckedSortedMapSubMapFunction, and getMember resolves the reflective Method on first use and
 * caches it in member.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CollectionsCheckedSortedMapClosure5 extends DefaultMeta.DefaultMethodMeta_ {

	private transient Method member = null;

	protected Function2 $do(final Collections.CheckedSortedMap _self_) {
		return new CheckedSortedMapSubMapFunction(this, _self_);
	}

	private Method lookupMember() {
		if (member == null) {
			try {
				// The parameter types Object and Object match the erased signature of subMap(K,
				// K), which is what getDeclaredMethod needs to find it.
				member = Collections.CheckedSortedMap.class.getDeclaredMethod("subMap", Object.class, Object.class);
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
		return "subMap";
	}

	// raw entry point of the base class
	protected Object $do(final Object o) {
		// An argument that is not a CheckedSortedMap fails here with ClassCastException.
		return $do((Collections.CheckedSortedMap) o);
	}
}

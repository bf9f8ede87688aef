/*
 * Describes the toArray(T[]) method of Collections.SynchronizedCollection. $do binds a collection
 * into a SynchronizedCollectionToArrayFunction, and getMember resolves the reflective Method on
 * first use and caches it in member.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CollectionsSynchronizedCollectionClosure2 extends DefaultMeta.DefaultMethodMeta_ {

	private transient Method member = null;

	protected Function1 $do(final Collections.SynchronizedCollection _self_) {
		return new SynchronizedCollectionToArrayFunction(this, _self_);
	}

	private Method lookupMember() {
		if (member == null) {
			try {
				// Passing Object[].class selects toArray(T[]) through its erasure, rather than the
				// no-argument toArray.
				member = Collections.SynchronizedCollection.class.getDeclaredMethod("toArray", Object[].class);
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
		return "toArray";
	}

	// raw entry point of the base class
	protected Object $do(final Object o) {
		// An argument that is not a SynchronizedCollection fails here with ClassCastException.
		return $do((Collections.SynchronizedCollection) o);
	}
}

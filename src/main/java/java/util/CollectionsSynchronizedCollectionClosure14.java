/*
 * Describes the removeAll method of Collections.SynchronizedCollection. $do binds a collection
 * into a SynchronizedCollectionRemoveAllFunction from Collection to Boolean, and getMember
 * resolves the reflective Method on first use and caches it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CollectionsSynchronizedCollectionClosure14 extends DefaultMeta.DefaultMethodMeta_<Collections.SynchronizedCollection<?>, Function1<Collection<?>,Boolean>> {

	private transient Method member = null;

	@Override protected Function1<Collection<?>,Boolean> $do(final Collections.SynchronizedCollection<?> _self_) {
		return new SynchronizedCollectionRemoveAllFunction(this, _self_);
	}

	private Method lookupMember() {
		// Null means not yet resolved, and once the field is set, later calls return the same
		// Method without reflection.
		if (member == null) {
			try {
				member = Collections.SynchronizedCollection.class.getDeclaredMethod("removeAll", Collection.class);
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
		return "removeAll";
	}
}

/*
 * Wraps a Collections.SynchronizedCollection so that its addAll can be passed around as a
 * Function1 that returns a Boolean.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class SynchronizedCollectionAddAllFunction extends Function1 {

	final CollectionsSynchronizedCollectionClosure4 outer;

	private final Collections.SynchronizedCollection self;

	SynchronizedCollectionAddAllFunction(final CollectionsSynchronizedCollectionClosure4 outer, final Collections.SynchronizedCollection _self_) {
		super();
		this.outer = outer;
		this.self = _self_;
	}

	/**
	 * The boolean from addAll is autoboxed to Boolean.
	 */
	public Boolean apply(final Collection coll) {
		return this.self.addAll(coll);
	}

	/**
	 * This is the raw Function1 entry, and it casts to Collection, so any other argument fails
	 * with ClassCastException.
	 */
	public Object apply(final Object o) {
		return apply((Collection) o);
	}

}

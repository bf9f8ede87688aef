/*
 * Wraps a Collections.SynchronizedCollection so that its toArray(T[]) can be passed around as a
 * one-argument Function1.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class SynchronizedCollectionToArrayFunction extends Function1 {

	final CollectionsSynchronizedCollectionClosure2 outer;

	private final Collections.SynchronizedCollection self;

	SynchronizedCollectionToArrayFunction(final CollectionsSynchronizedCollectionClosure2 outer, final Collections.SynchronizedCollection _self_) {
		super();
		this.outer = outer;
		this.self = _self_;
	}

	/**
	 * The array is handed unchanged to toArray of the bound collection.
	 */
	public Object[] apply(final Object[] a) {
		return this.self.toArray(a);
	}

	/**
	 * This is the raw Function1 entry, and it casts to Object[], so any other argument fails with
	 * ClassCastException.
	 */
	public Object apply(final Object o) {
		return apply((Object[]) o);
	}

}

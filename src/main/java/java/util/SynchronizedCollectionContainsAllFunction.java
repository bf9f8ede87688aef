/*
 * Wraps a Collections.SynchronizedCollection so that its containsAll can be passed around as a
 * Function1 from Collection to Boolean.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class SynchronizedCollectionContainsAllFunction extends Function1<Collection<?>,Boolean> {

	final CollectionsSynchronizedCollectionClosure6 outer;

	private final Collections.SynchronizedCollection self;

	SynchronizedCollectionContainsAllFunction(final CollectionsSynchronizedCollectionClosure6 outer, final Collections.SynchronizedCollection _self_) {
		super();
		this.outer = outer;
		this.self = _self_;
	}

	/**
	 * The result is exactly what containsAll of the bound collection returns, boxed to Boolean.
	 */
	public Boolean apply(final Collection<?> coll) {
		return this.self.containsAll(coll);
	}

}

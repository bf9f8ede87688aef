/*
 * Wraps a Collections.SynchronizedCollection so that its removeAll can be passed around as a
 * Function1 from Collection to Boolean.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class SynchronizedCollectionRemoveAllFunction extends Function1<Collection<?>,Boolean> {

	final CollectionsSynchronizedCollectionClosure14 outer;

	private final Collections.SynchronizedCollection self;

	SynchronizedCollectionRemoveAllFunction(final CollectionsSynchronizedCollectionClosure14 outer, final Collections.SynchronizedCollection _self_) {
		super();
		this.outer = outer;
		this.self = _self_;
	}

	/**
	 * This changes the bound collection itself and returns the boolean from removeAll, boxed to
	 * Boolean.
	 */
	public Boolean apply(final Collection<?> coll) {
		return this.self.removeAll(coll);
	}

}

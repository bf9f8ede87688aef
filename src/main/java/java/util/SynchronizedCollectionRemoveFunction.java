/*
 * Wraps a Collections.SynchronizedCollection so that its remove can be passed around as a
 * Function1 from Object to Boolean.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class SynchronizedCollectionRemoveFunction extends Function1<Object,Boolean> {

	final CollectionsSynchronizedCollectionClosure5 outer;

	private final Collections.SynchronizedCollection self;

	SynchronizedCollectionRemoveFunction(final CollectionsSynchronizedCollectionClosure5 outer, final Collections.SynchronizedCollection _self_) {
		super();
		this.outer = outer;
		this.self = _self_;
	}

	/**
	 * This changes the bound collection itself and returns the boolean from remove, boxed.
	 */
	public Boolean apply(final Object o) {
		return this.self.remove(o);
	}

}

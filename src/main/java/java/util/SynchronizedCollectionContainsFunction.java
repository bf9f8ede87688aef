/*
 * Wraps a Collections.SynchronizedCollection so that its contains can be passed around as a
 * Function1 from Object to Boolean.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class SynchronizedCollectionContainsFunction extends Function1<Object,Boolean> {

	final CollectionsSynchronizedCollectionClosure7 outer;

	private final Collections.SynchronizedCollection self;

	SynchronizedCollectionContainsFunction(final CollectionsSynchronizedCollectionClosure7 outer, final Collections.SynchronizedCollection _self_) {
		super();
		this.outer = outer;
		this.self = _self_;
	}

	/**
	 * The result is exactly what contains of the bound collection returns, boxed to Boolean.
	 */
	public Boolean apply(final Object o) {
		return this.self.contains(o);
	}

}

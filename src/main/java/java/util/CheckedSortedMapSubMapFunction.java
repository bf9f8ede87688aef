/*
 * Wraps a Collections.CheckedSortedMap so that its subMap can be passed around as a two-argument
 * Function2.
 */
package java.util;

import fi.solita.utils.functional.Function2;

class CheckedSortedMapSubMapFunction extends Function2 {

	final CollectionsCheckedSortedMapClosure5 outer;

	private final Collections.CheckedSortedMap self;

	CheckedSortedMapSubMapFunction(final CollectionsCheckedSortedMapClosure5 outer, final Collections.CheckedSortedMap _self_) {
		super();
		this.outer = outer;
		this.self = _self_;
	}

	/**
	 * The argument order matches subMap: fromKey first, then toKey.
	 */
	public SortedMap apply(final Object fromKey, final Object toKey) {
		return this.self.subMap(fromKey, toKey);
	}

}

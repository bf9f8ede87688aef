/*
 * Wraps a Collections.CheckedSortedMap so that its headMap can be passed around as a one-argument
 * Function1.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class CheckedSortedMapHeadMapFunction extends Function1 {

	final CollectionsCheckedSortedMapClosure3 outer;

	private final Collections.CheckedSortedMap self;

	CheckedSortedMapHeadMapFunction(final CollectionsCheckedSortedMapClosure3 outer, final Collections.CheckedSortedMap _self_) {
		super();
		this.outer = outer;
		this.self = _self_;
	}

	/**
	 * Delegates straight to headMap of the bound map.
	 */
	public SortedMap apply(final Object toKey) {
		return this.self.headMap(toKey);
	}

}

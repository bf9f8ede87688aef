/*
 * Wraps a Collections.CheckedSortedMap so that its tailMap can be passed around as a one-argument
 * Function1.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class CheckedSortedMapTailMapFunction extends Function1 {

	final CollectionsCheckedSortedMapClosure outer;

	private final Collections.CheckedSortedMap self;

	CheckedSortedMapTailMapFunction(final CollectionsCheckedSortedMapClosure outer, final Collections.CheckedSortedMap _self_) {
		super();
		this.outer = outer;
		this.self = _self_;
	}

	/**
	 * Delegates straight to tailMap of the bound map.
	 */
	public SortedMap apply(final Object fromKey) {
		return this.self.tailMap(fromKey);
	}

}

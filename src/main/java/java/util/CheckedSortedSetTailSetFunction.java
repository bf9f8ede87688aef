/*
 * Wraps a Collections.CheckedSortedSet so that its tailSet can be passed around as a one-argument
 * Function1.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class CheckedSortedSetTailSetFunction extends Function1 {

	final CollectionsCheckedSortedSetClosure3 outer;

	private final Collections.CheckedSortedSet self;

	CheckedSortedSetTailSetFunction(final CollectionsCheckedSortedSetClosure3 outer, final Collections.CheckedSortedSet _self_) {
		super();
		this.outer = outer;
		this.self = _self_;
	}

	/**
	 * Delegates straight to tailSet of the bound set.
	 */
	public SortedSet apply(final Object fromElement) {
		return this.self.tailSet(fromElement);
	}

}

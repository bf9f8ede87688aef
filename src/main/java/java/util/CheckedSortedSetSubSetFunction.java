/*
 * Wraps a Collections.CheckedSortedSet so that its subSet can be passed around as a two-argument
 * Function2.
 */
package java.util;

import fi.solita.utils.functional.Function2;

class CheckedSortedSetSubSetFunction extends Function2 {

	final CollectionsCheckedSortedSetClosure5 outer;

	private final Collections.CheckedSortedSet self;

	CheckedSortedSetSubSetFunction(final CollectionsCheckedSortedSetClosure5 outer, final Collections.CheckedSortedSet _self_) {
		super();
		this.outer = outer;
		this.self = _self_;
	}

	/**
	 * The argument order matches subSet: fromElement first, then toElement.
	 */
	public SortedSet apply(final Object fromElement, final Object toElement) {
		return this.self.subSet(fromElement, toElement);
	}

}

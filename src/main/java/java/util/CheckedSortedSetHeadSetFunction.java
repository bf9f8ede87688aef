/*
 * Wraps a Collections.CheckedSortedSet so that its headSet can be passed around as a one-argument
 * Function1.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class CheckedSortedSetHeadSetFunction extends Function1 {

	final CollectionsCheckedSortedSetClosure2 outer;

	private final Collections.CheckedSortedSet self;

	CheckedSortedSetHeadSetFunction(final CollectionsCheckedSortedSetClosure2 outer, final Collections.CheckedSortedSet _self_) {
		super();
		this.outer = outer;
		this.self = _self_;
	}

	/**
	 * Delegates straight to headSet of the bound set.
	 */
	public SortedSet apply(final Object toElement) {
		return this.self.headSet(toElement);
	}

}

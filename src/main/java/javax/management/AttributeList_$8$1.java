/*
 * Binds one AttributeList. apply unboxes the index and calls addAll(int, AttributeList), inserting
 * the given list's elements at that index and boxing whether this list changed.
 */
package javax.management;

import fi.solita.utils.functional.Function2;

class AttributeList_$8$1 extends Function2<Integer, AttributeList, Boolean> {

	AttributeList_$8$1(AttributeList_$8 outer, AttributeList self) {
		this.outer = outer;
		this.self = self;
	}

	public Boolean apply(Integer $0, AttributeList $1) {
		return Boolean.valueOf(self.addAll($0, $1));
	}

	private final AttributeList self;
	final AttributeList_$8 outer;
}

/*
 * Binds one AttributeList. apply unboxes the index, so null throws NullPointerException; it then
 * inserts the collection at that index via addAll(int, Collection) and boxes whether the list
 * changed.
 */
package javax.management;

import fi.solita.utils.functional.Function2;

import java.util.Collection;

class AttributeList_$7$1 extends Function2<Integer, Collection<?>, Boolean> {

	AttributeList_$7$1(AttributeList_$7 outer, AttributeList self) {
		this.outer = outer;
		this.self = self;
	}

	public Boolean apply(Integer $0, Collection<?> $1) {
		return Boolean.valueOf(self.addAll($0, $1));
	}

	private final AttributeList self;
	final AttributeList_$7 outer;
}

/*
 * Binds one AttributeList. apply replaces the element at the index and returns the previous one,
 * so on [a, b], set(1, c) yields b.
 */
package javax.management;

import fi.solita.utils.functional.Function2;

class AttributeList_$9$1 extends Function2<Integer, Object, Object> {

	AttributeList_$9$1(AttributeList_$9 outer, AttributeList self) {
		this.outer = outer;
		this.self = self;
	}

	public Object apply(Integer $0, Object $1) {
		return self.set($0, $1);
	}

	private final AttributeList self;
	final AttributeList_$9 outer;
}

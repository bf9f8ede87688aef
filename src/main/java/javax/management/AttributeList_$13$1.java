/*
 * Binds one AttributeList. apply unboxes the index, so a null Integer throws NullPointerException;
 * it then inserts via add(int, Object) and returns null.
 */
package javax.management;

import fi.solita.utils.functional.Function2;

class AttributeList_$13$1 extends Function2<Integer, Object, Void> {

	AttributeList_$13$1(AttributeList_$13 outer, AttributeList self) {
		this.outer = outer;
		this.self = self;
	}

	public Void apply(Integer $0, Object $1) {
		self.add($0, $1);
		return null;
	}

	private final AttributeList self;
	final AttributeList_$13 outer;
}

/*
 * Binds one AttributeList. With an Attribute argument, apply selects add(int, Attribute) over
 * add(int, Object), inserts at the unboxed index and returns null.
 */
package javax.management;

import fi.solita.utils.functional.Function2;

class AttributeList_$14$1 extends Function2<Integer, Attribute, Void> {

	AttributeList_$14$1(AttributeList_$14 outer, AttributeList self) {
		this.outer = outer;
		this.self = self;
	}

	public Void apply(Integer $0, Attribute $1) {
		self.add($0, $1);
		return null;
	}

	private final AttributeList self;
	final AttributeList_$14 outer;
}

/*
 * Binds one AttributeList. An Attribute argument selects add(Attribute), which has no result, so
 * apply returns null.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class AttributeList_$12$1 extends Function1<Attribute, Void> {

	AttributeList_$12$1(AttributeList_$12 outer, AttributeList self) {
		this.outer = outer;
		this.self = self;
	}

	public Void apply(Attribute $0) {
		self.add($0);
		return null;
	}

	private final AttributeList self;
	final AttributeList_$12 outer;
}

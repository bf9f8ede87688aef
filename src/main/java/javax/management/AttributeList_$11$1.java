/*
 * Binds one AttributeList. Because the argument's static type is Object, apply reaches add(Object)
 * and boxes its boolean result.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class AttributeList_$11$1 extends Function1<Object, Boolean> {

	AttributeList_$11$1(AttributeList_$11 outer, AttributeList self) {
		this.outer = outer;
		this.self = self;
	}

	public Boolean apply(Object $0) {
		return Boolean.valueOf(self.add($0));
	}

	private final AttributeList self;
	final AttributeList_$11 outer;
}

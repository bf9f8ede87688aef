/*
 * Binds one AttributeList. A statically typed AttributeList argument selects addAll(AttributeList)
 * over addAll(Collection), and the boolean result is boxed.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class AttributeList_$6$1 extends Function1<AttributeList, Boolean> {

	AttributeList_$6$1(AttributeList_$6 outer, AttributeList self) {
		this.outer = outer;
		this.self = self;
	}

	public Boolean apply(AttributeList $0) {
		return Boolean.valueOf(self.addAll($0));
	}

	private final AttributeList self;
	final AttributeList_$6 outer;
}

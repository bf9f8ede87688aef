/*
 * Binds one AttributeList. apply appends the collection through addAll(Collection) and returns
 * whether the list changed, so an empty collection gives false.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

import java.util.Collection;

class AttributeList_$5$1 extends Function1<Collection<?>, Boolean> {

	AttributeList_$5$1(AttributeList_$5 outer, AttributeList self) {
		this.outer = outer;
		this.self = self;
	}

	public Boolean apply(Collection<?> $0) {
		return Boolean.valueOf(self.addAll($0));
	}

	private final AttributeList self;
	final AttributeList_$5 outer;
}

/*
 * A function bound to one map that calls headMap with an inclusive flag; it keeps the
 * ConcurrentSkipListMap_$30 instance given at construction.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

@SuppressWarnings({"unchecked","rawtypes"})
class ConcurrentSkipListMapClosure30x1 extends Function2<Object, Boolean, ConcurrentNavigableMap> {

	final ConcurrentSkipListMap_$30 outer;

	private final ConcurrentSkipListMap self;

	ConcurrentSkipListMapClosure30x1(ConcurrentSkipListMap_$30 outer, ConcurrentSkipListMap self) {
		this.outer = outer;
		this.self = self;
	}

	@Override
	public ConcurrentNavigableMap apply(Object p1, Boolean inclusive) {
		// With keys 1 to 5, apply(3, true) views keys 1, 2 and 3.
		return self.headMap(p1, (boolean)inclusive);
	}

}

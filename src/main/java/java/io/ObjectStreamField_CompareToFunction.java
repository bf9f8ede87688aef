/*
 * A one-argument function that compares its bound ObjectStreamField with the given object and
 * returns compareTo's result.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class ObjectStreamField_CompareToFunction extends Function1<Object, Integer> {
	final ObjectStreamField_CompareTo outer;
	private final ObjectStreamField self;
	ObjectStreamField_CompareToFunction(ObjectStreamField_CompareTo outer, ObjectStreamField self) {
		this.outer = outer;
		this.self = self;
	}
	/**
	 * The argument goes straight to compareTo, with no type check here.
	 */
	@Override public Integer apply(Object other) {
		return this.self.compareTo(other);
	}
}

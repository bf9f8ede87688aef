/*
 * Adapts the array-range put of one DirectLongBufferRS to a three-argument function, with the
 * buffer fixed at construction.
 */
package java.nio;

import fi.solita.utils.functional.Function3;

class DirectLongBufferRS_PutArrayFunction extends Function3<long [], Integer, Integer, LongBuffer> {
	final DirectLongBufferRS_PutArrayMeta owner;
	private final DirectLongBufferRS self; // self object this function is bound to.
	DirectLongBufferRS_PutArrayFunction(DirectLongBufferRS_PutArrayMeta owner, DirectLongBufferRS self) { this.owner = owner; this.self = self; }
	public LongBuffer apply(long [] src, Integer offset, Integer length) {
		// Unboxes offset and length first, so a null Integer throws NullPointerException before
		// put is reached.
		return self.put(src, offset.intValue(), length.intValue());
	}
}

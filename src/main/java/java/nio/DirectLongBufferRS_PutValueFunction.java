/*
 * Adapts the single-value put of one DirectLongBufferRS to a one-argument function bound to that
 * buffer.
 */
package java.nio;

import fi.solita.utils.functional.Function1;

class DirectLongBufferRS_PutValueFunction extends Function1<Long, LongBuffer> {
	final DirectLongBufferRS_PutValueMeta owner;
	private final DirectLongBufferRS self; // self object this function is bound to.
	DirectLongBufferRS_PutValueFunction(DirectLongBufferRS_PutValueMeta owner, DirectLongBufferRS self) { this.owner = owner; this.self = self; }
	public LongBuffer apply(Long x) {
		// A null Long throws NullPointerException during unboxing.
		return self.put(x.longValue());
	}
}

/*
 * Adapts the indexed put of one DirectLongBufferRS to a two-argument function bound to that
 * buffer.
 */
package java.nio;

import fi.solita.utils.functional.Function2;

class DirectLongBufferRS_PutAtFunction extends Function2<Integer, Long, LongBuffer> {
	final DirectLongBufferRS_PutAtMeta owner;
	private final DirectLongBufferRS self; // self object this function is bound to.
	DirectLongBufferRS_PutAtFunction(DirectLongBufferRS_PutAtMeta owner, DirectLongBufferRS self) { this.owner = owner; this.self = self; }
	public LongBuffer apply(Integer i, Long x) {
		// A null index or a null value throws NullPointerException while unboxing, before put
		// runs.
		return self.put(i.intValue(), x.longValue());
	}
}

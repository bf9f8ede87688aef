/*
 * Adapts the buffer-to-buffer put of one DirectLongBufferRS to a one-argument function bound to
 * that buffer.
 */
package java.nio;

import fi.solita.utils.functional.Function1;

class DirectLongBufferRS_PutBufferFunction extends Function1<LongBuffer, LongBuffer> {
	final DirectLongBufferRS_PutBufferMeta owner;
	private final DirectLongBufferRS self; // self object this function is bound to.
	DirectLongBufferRS_PutBufferFunction(DirectLongBufferRS_PutBufferMeta owner, DirectLongBufferRS self) { this.owner = owner; this.self = self; }
	public LongBuffer apply(LongBuffer src) {
		// Passes src on as given; the wrapper adds no checks of its own.
		return self.put(src);
	}
}

/*
 * Adapts the buffer-to-buffer put of one DirectFloatBufferRU to a one-argument function bound to
 * that buffer.
 */
package java.nio;

import fi.solita.utils.functional.Function1;

class DirectFloatBufferRU_PutBufferFunction extends Function1<FloatBuffer, FloatBuffer> {
	final DirectFloatBufferRU_PutBufferMeta owner;
	private final DirectFloatBufferRU self; // self object this function is bound to.
	DirectFloatBufferRU_PutBufferFunction(DirectFloatBufferRU_PutBufferMeta owner, DirectFloatBufferRU self) { this.owner = owner; this.self = self; }
	public FloatBuffer apply(FloatBuffer src) {
		// Passes src on as given; the wrapper adds no checks of its own.
		return self.put(src);
	}
}

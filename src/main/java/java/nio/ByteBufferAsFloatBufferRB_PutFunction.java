/*
 * One-argument function bound to one buffer: apply(2.5f) unboxes and calls buffer.put(2.5f),
 * returning its result; a null argument throws NullPointerException before put runs.
 */
package java.nio;

import fi.solita.utils.functional.Function1;

class ByteBufferAsFloatBufferRB_PutFunction extends Function1<Float,FloatBuffer> {
	final ByteBufferAsFloatBufferRB_Put outer;
	private final ByteBufferAsFloatBufferRB buffer;

	ByteBufferAsFloatBufferRB_PutFunction(final ByteBufferAsFloatBufferRB_Put outer, final ByteBufferAsFloatBufferRB buffer) { 
		this.outer = outer;
		this.buffer = buffer;
	}

	public FloatBuffer apply(final Float x) { 
		return buffer.put(x.floatValue());
	}
}

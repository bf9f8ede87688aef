/*
 * Two-argument function bound to one buffer: apply(4, 2.5f) unboxes its arguments and calls
 * buffer.put(4, 2.5f), returning its result; a null Integer or Float throws NullPointerException
 * before put runs.
 */
package java.nio;

import fi.solita.utils.functional.Function2;

class ByteBufferAsFloatBufferRB_PutAtFunction extends Function2<Integer,Float,FloatBuffer> {
	final ByteBufferAsFloatBufferRB_PutAt outer;
	private final ByteBufferAsFloatBufferRB buffer;

	ByteBufferAsFloatBufferRB_PutAtFunction(final ByteBufferAsFloatBufferRB_PutAt outer, final ByteBufferAsFloatBufferRB buffer) { 
		this.outer = outer;
		this.buffer = buffer;
	}

	public FloatBuffer apply(final Integer i, final Float x) { 
		return buffer.put(i.intValue(), x.floatValue());
	}
}

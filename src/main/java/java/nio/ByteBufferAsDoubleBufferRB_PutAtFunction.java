/*
 * Two-argument function bound to one buffer: apply(2, 1.5) unboxes its arguments and calls
 * buffer.put(2, 1.5), returning its result; a null Integer or Double throws NullPointerException
 * before put runs.
 */
package java.nio;

import fi.solita.utils.functional.Function2;

class ByteBufferAsDoubleBufferRB_PutAtFunction extends Function2<Integer,Double,DoubleBuffer> {
	final ByteBufferAsDoubleBufferRB_PutAt outer;
	private final ByteBufferAsDoubleBufferRB buffer;

	ByteBufferAsDoubleBufferRB_PutAtFunction(final ByteBufferAsDoubleBufferRB_PutAt outer, final ByteBufferAsDoubleBufferRB buffer) { 
		this.outer = outer;
		this.buffer = buffer;
	}

	public DoubleBuffer apply(final Integer i, final Double x) { 
		return buffer.put(i.intValue(), x.doubleValue());
	}
}

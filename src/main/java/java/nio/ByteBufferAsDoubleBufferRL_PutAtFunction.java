/*
 * Two-argument function bound to one buffer: apply(3, 0.25) unboxes its arguments and calls
 * buffer.put(3, 0.25), returning its result; a null Integer or Double throws NullPointerException
 * before put runs.
 */
package java.nio;

import fi.solita.utils.functional.Function2;

class ByteBufferAsDoubleBufferRL_PutAtFunction extends Function2<Integer,Double,DoubleBuffer> {
	final ByteBufferAsDoubleBufferRL_PutAt outer;
	private final ByteBufferAsDoubleBufferRL buffer;

	ByteBufferAsDoubleBufferRL_PutAtFunction(final ByteBufferAsDoubleBufferRL_PutAt outer, final ByteBufferAsDoubleBufferRL buffer) { 
		this.outer = outer;
		this.buffer = buffer;
	}

	public DoubleBuffer apply(final Integer i, final Double x) { 
		return buffer.put(i.intValue(), x.doubleValue());
	}
}

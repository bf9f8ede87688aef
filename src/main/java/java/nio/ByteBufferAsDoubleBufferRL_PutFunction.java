/*
 * One-argument function bound to one buffer: apply(0.25) unboxes and calls buffer.put(0.25),
 * returning its result; a null argument throws NullPointerException before put runs.
 */
package java.nio;

import fi.solita.utils.functional.Function1;

class ByteBufferAsDoubleBufferRL_PutFunction extends Function1<Double,DoubleBuffer> {
	final ByteBufferAsDoubleBufferRL_Put outer;
	private final ByteBufferAsDoubleBufferRL buffer;

	ByteBufferAsDoubleBufferRL_PutFunction(final ByteBufferAsDoubleBufferRL_Put outer, final ByteBufferAsDoubleBufferRL buffer) { 
		this.outer = outer;
		this.buffer = buffer;
	}

	public DoubleBuffer apply(final Double x) { 
		return buffer.put(x.doubleValue());
	}
}

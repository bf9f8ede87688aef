/*
 * One-argument function bound to one buffer: apply(1.5) unboxes and calls buffer.put(1.5),
 * returning its result; a null argument throws NullPointerException before put runs.
 */
package java.nio;

import fi.solita.utils.functional.Function1;

class ByteBufferAsDoubleBufferRB_PutFunction extends Function1<Double,DoubleBuffer> {
	final ByteBufferAsDoubleBufferRB_Put outer;
	private final ByteBufferAsDoubleBufferRB buffer;

	ByteBufferAsDoubleBufferRB_PutFunction(final ByteBufferAsDoubleBufferRB_Put outer, final ByteBufferAsDoubleBufferRB buffer) { 
		this.outer = outer;
		this.buffer = buffer;
	}

	public DoubleBuffer apply(final Double x) { 
		return buffer.put(x.doubleValue());
	}
}

/*
 * Adapts the single-value put of one DirectFloatBufferRU to a one-argument function bound to that
 * buffer.
 */
package java.nio;

import fi.solita.utils.functional.Function1;

class DirectFloatBufferRU_PutValueFunction extends Function1<Float, FloatBuffer> {
	final DirectFloatBufferRU_PutValueMeta owner;
	private final DirectFloatBufferRU self; // self object this function is bound to.
	DirectFloatBufferRU_PutValueFunction(DirectFloatBufferRU_PutValueMeta owner, DirectFloatBufferRU self) { this.owner = owner; this.self = self; }
	public FloatBuffer apply(Float x) {
		// A null Float throws NullPointerException during unboxing.
		return self.put(x.floatValue());
	}
}

/*
 * Adapts the array-range put of one DirectFloatBufferRU to a three-argument function, with the
 * buffer fixed at construction.
 */
package java.nio;

import fi.solita.utils.functional.Function3;

class DirectFloatBufferRU_PutArrayFunction extends Function3<float [], Integer, Integer, FloatBuffer> {
	final DirectFloatBufferRU_PutArrayMeta owner;
	private final DirectFloatBufferRU self; // self object this function is bound to.
	DirectFloatBufferRU_PutArrayFunction(DirectFloatBufferRU_PutArrayMeta owner, DirectFloatBufferRU self) { this.owner = owner; this.self = self; }
	public FloatBuffer apply(float [] src, Integer offset, Integer length) {
		// Unboxes offset and length first, so a null Integer throws NullPointerException before
		// put is reached.
		return self.put(src, offset.intValue(), length.intValue());
	}
}

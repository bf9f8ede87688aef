/*
 * Adapts the indexed put of one DirectFloatBufferRU to a two-argument function bound to that
 * buffer.
 */
package java.nio;

import fi.solita.utils.functional.Function2;

class DirectFloatBufferRU_PutAtFunction extends Function2<Integer, Float, FloatBuffer> {
	final DirectFloatBufferRU_PutAtMeta owner;
	private final DirectFloatBufferRU self; // self object this function is bound to.
	DirectFloatBufferRU_PutAtFunction(DirectFloatBufferRU_PutAtMeta owner, DirectFloatBufferRU self) { this.owner = owner; this.self = self; }
	public FloatBuffer apply(Integer i, Float x) {
		// A null index or a null value throws NullPointerException while unboxing, before put
		// runs.
		return self.put(i.intValue(), x.floatValue());
	}
}

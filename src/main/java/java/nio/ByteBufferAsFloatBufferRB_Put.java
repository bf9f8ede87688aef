/*
 * Reflective handle for put(float) on ByteBufferAsFloatBufferRB: $do binds a buffer into a
 * one-argument put function, and getMember resolves the Method once.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ByteBufferAsFloatBufferRB_Put extends DefaultMeta.DefaultMethodMeta_<ByteBufferAsFloatBufferRB,Function1<Float,FloatBuffer>> {
	protected Function1<Float,FloatBuffer> $do(final ByteBufferAsFloatBufferRB buffer) {
		return new ByteBufferAsFloatBufferRB_PutFunction(this, buffer);
	}
	/**
	 * Transient, so a serialized copy repeats the lookup.
	 */
	private transient Method method;

	// Looks up the reflected method on first use and caches it
	private Method lookupMember() { 
		if (method == null) {
			try {
				method = java.nio.ByteBufferAsFloatBufferRB.class.getDeclaredMethod("put", float.class);
				method.setAccessible(true);
			} catch (RuntimeException re) {
				throw re;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new RuntimeException(t);
			}
		}
		return method;
	}

	public Method getMember() {
		return this.lookupMember();
	}
	public String getName() {
		return "put";
	}
}

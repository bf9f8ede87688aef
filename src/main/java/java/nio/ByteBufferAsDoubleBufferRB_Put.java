/*
 * Reflective handle for put(double) on ByteBufferAsDoubleBufferRB: $do binds a buffer into a
 * one-argument put function, and getMember resolves the Method once.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ByteBufferAsDoubleBufferRB_Put extends DefaultMeta.DefaultMethodMeta_<ByteBufferAsDoubleBufferRB,Function1<Double,DoubleBuffer>> {
	protected Function1<Double,DoubleBuffer> $do(final ByteBufferAsDoubleBufferRB buffer) {
		return new ByteBufferAsDoubleBufferRB_PutFunction(this, buffer);
	}
	/**
	 * Transient, so a serialized copy repeats the lookup.
	 */
	private transient Method method;

	// Looks up the reflected method on first use and caches it
	private Method lookupMember() { 
		if (method == null) {
			try {
				method = java.nio.ByteBufferAsDoubleBufferRB.class.getDeclaredMethod("put", double.class);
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

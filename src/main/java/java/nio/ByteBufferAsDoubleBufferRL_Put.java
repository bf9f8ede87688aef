/*
 * Reflective handle for put(double) on ByteBufferAsDoubleBufferRL: $do wraps a buffer in a
 * one-argument put function, and getMember resolves the Method once.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ByteBufferAsDoubleBufferRL_Put extends DefaultMeta.DefaultMethodMeta_<ByteBufferAsDoubleBufferRL,Function1<Double,DoubleBuffer>> {
	protected Function1<Double,DoubleBuffer> $do(final ByteBufferAsDoubleBufferRL buffer) {
		return new ByteBufferAsDoubleBufferRL_PutFunction(this, buffer);
	}
	/**
	 * Transient, so a serialized copy repeats the lookup.
	 */
	private transient Method method;

	// Looks up the reflected method on first use and caches it
	private Method lookupMember() { 
		if (method == null) {
			try {
				method = java.nio.ByteBufferAsDoubleBufferRL.class.getDeclaredMethod("put", double.class);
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

/*
 * Reflective handle for the indexed put(int, double) on ByteBufferAsDoubleBufferRL; $do wraps a
 * buffer in a two-argument function, and getMember resolves the Method on its first call.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ByteBufferAsDoubleBufferRL_PutAt extends DefaultMeta.DefaultMethodMeta_<ByteBufferAsDoubleBufferRL,Function2<Integer,Double,DoubleBuffer>> {
	protected Function2<Integer,Double,DoubleBuffer> $do(final ByteBufferAsDoubleBufferRL buffer) {
		return new ByteBufferAsDoubleBufferRL_PutAtFunction(this, buffer);
	}
	private transient Method method;

	// Looks up the reflected method on first use and caches it
	private Method lookupMember() { 
		if (method == null) {
			try {
				// getDeclaredMethod finds only a put(int, double) declared on this class itself,
				// not one it inherits, and the int, double parameter order must match exactly.
				method = java.nio.ByteBufferAsDoubleBufferRL.class.getDeclaredMethod("put", int.class, double.class);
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

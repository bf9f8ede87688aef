/*
 * Reflective handle for the indexed put(int, double) on ByteBufferAsDoubleBufferRB; $do binds a
 * buffer into a two-argument function, and getMember resolves the Method on first call.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ByteBufferAsDoubleBufferRB_PutAt extends DefaultMeta.DefaultMethodMeta_<ByteBufferAsDoubleBufferRB,Function2<Integer,Double,DoubleBuffer>> {
	protected Function2<Integer,Double,DoubleBuffer> $do(final ByteBufferAsDoubleBufferRB buffer) {
		return new ByteBufferAsDoubleBufferRB_PutAtFunction(this, buffer);
	}
	private transient Method method;

	// Looks up the reflected method on first use and caches it
	private Method lookupMember() { 
		if (method == null) {
			try {
				// getDeclaredMethod matches only a put(int, double) declared on this class itself,
				// not an inherited one, and the parameter order int then double must match
				// exactly.
				method = java.nio.ByteBufferAsDoubleBufferRB.class.getDeclaredMethod("put", int.class, double.class);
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

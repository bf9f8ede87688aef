/*
 * Reflective handle for the indexed put(int, float) on ByteBufferAsFloatBufferRB; $do binds a
 * buffer into a two-argument function, and getMember resolves the Method on first call.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ByteBufferAsFloatBufferRB_PutAt extends DefaultMeta.DefaultMethodMeta_<ByteBufferAsFloatBufferRB,Function2<Integer,Float,FloatBuffer>> {
	protected Function2<Integer,Float,FloatBuffer> $do(final ByteBufferAsFloatBufferRB buffer) {
		return new ByteBufferAsFloatBufferRB_PutAtFunction(this, buffer);
	}
	private transient Method method;

	// Looks up the reflected method on first use and caches it
	private Method lookupMember() { 
		if (method == null) {
			try {
				// getDeclaredMethod matches only a put(int, float) declared on this class itself,
				// not an inherited one, and the parameter order int then float must match exactly.
				method = java.nio.ByteBufferAsFloatBufferRB.class.getDeclaredMethod("put", int.class, float.class);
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

/*
 * Describes the indexed put(int, float) overload. $do wraps a buffer in a
 * DirectFloatBufferRU_PutAtFunction, and getMember resolves the reflective Method once and caches
 * it.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

// Accessing private/protected declarations only works after calling setAccessible(true) on them.
class DirectFloatBufferRU_PutAtMeta extends DefaultMeta.DefaultMethodMeta_<DirectFloatBufferRU, Function2<Integer, Float, FloatBuffer>> {
	protected Function2<Integer, Float, FloatBuffer> $do(DirectFloatBufferRU self) {
		return new DirectFloatBufferRU_PutAtFunction(this, self); 
	}
	private transient Method member;
	private Method findMember() {
		if (member == null) {
			try {
				// Unlike the array and buffer lookups, this one targets DirectFloatBufferRU
				// itself, so it succeeds only if that class declares put(int, float). A missing
				// method surfaces as a RuntimeException that wraps NoSuchMethodException.
				member = DirectFloatBufferRU.class.getDeclaredMethod("put", int.class, float.class);
				member.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return member;
	}
	public Method getMember() { return findMember(); }
	/**
	 * Every put meta returns this same name; only getMember's parameter types tell the overloads
	 * apart.
	 */
	public String getName() { return "put"; }
}

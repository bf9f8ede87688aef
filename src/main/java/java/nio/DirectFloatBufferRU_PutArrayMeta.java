/*
 * Describes the array-range put overload. $do binds a buffer into a
 * DirectFloatBufferRU_PutArrayFunction, and getMember returns the reflective Method, which is
 * looked up once and then cached.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

// Accessing private/protected declarations only works after calling setAccessible(true) on them.
class DirectFloatBufferRU_PutArrayMeta extends DefaultMeta.DefaultMethodMeta_<DirectFloatBufferRU, Function3<float [], Integer, Integer, FloatBuffer>> {
	protected Function3<float [], Integer, Integer, FloatBuffer> $do(DirectFloatBufferRU self) {
		return new DirectFloatBufferRU_PutArrayFunction(this, self); 
	}
	/**
	 * Transient, so it is left out of any serialized form; while it is null, the next getMember
	 * call repeats the lookup.
	 */
	private transient Method member;
	/**
	 * getDeclaredMethod sees only methods declared by the named class itself, so this depends on
	 * FloatBuffer declaring put(float[], int, int). Checked exceptions such as
	 * NoSuchMethodException are wrapped in RuntimeException, while runtime exceptions and errors
	 * are rethrown unchanged.
	 */
	private Method findMember() {
		if (member == null) {
			try {
				member = FloatBuffer.class.getDeclaredMethod("put", float[].class, int.class, int.class);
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
	public String getName() { return "put"; }
}

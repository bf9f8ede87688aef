/*
 * Describes the put(float) overload. $do wraps a buffer in a DirectFloatBufferRU_PutValueFunction,
 * and getMember looks up the reflective Method lazily and keeps it.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

// Accessing private/protected declarations only works after calling setAccessible(true) on them.
class DirectFloatBufferRU_PutValueMeta extends DefaultMeta.DefaultMethodMeta_<DirectFloatBufferRU, Function1<Float, FloatBuffer>> {
	protected Function1<Float, FloatBuffer> $do(DirectFloatBufferRU self) {
		return new DirectFloatBufferRU_PutValueFunction(this, self); 
	}
	private transient Method member;
	private Method findMember() {
		if (member == null) {
			try {
				// Looks only on DirectFloatBufferRU, because getDeclaredMethod ignores inherited
				// methods. Checked exceptions become RuntimeException, while others propagate as
				// they are.
				member = DirectFloatBufferRU.class.getDeclaredMethod("put", float.class);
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

/*
 * Describes the put(LongBuffer) overload. $do binds a buffer into a
 * DirectLongBufferRS_PutBufferFunction, and getMember returns the cached reflective Method.
 */
package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

// Accessing private/protected declarations only works after calling setAccessible(true) on them.
class DirectLongBufferRS_PutBufferMeta extends DefaultMeta.DefaultMethodMeta_<DirectLongBufferRS, Function1<LongBuffer, LongBuffer>> {
	protected Function1<LongBuffer, LongBuffer> $do(DirectLongBufferRS self) {
		return new DirectLongBufferRS_PutBufferFunction(this, self); 
	}
	private transient Method member;
	private Method findMember() {
		if (member == null) {
			try {
				// The lookup is made on LongBuffer, so it requires that class to declare
				// put(LongBuffer). Checked failures are wrapped in RuntimeException, and a
				// SecurityException from setAccessible passes through unchanged.
				member = LongBuffer.class.getDeclaredMethod("put", LongBuffer.class);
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

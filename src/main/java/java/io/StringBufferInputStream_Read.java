/*
 * Method meta for the three-argument read. $do binds a stream into a
 * StringBufferInputStream_ReadFunction, and getMember lazily resolves, makes accessible and caches
 * the matching reflective Method.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class StringBufferInputStream_Read extends DefaultMeta.DefaultMethodMeta_<StringBufferInputStream, Function3<byte[], Integer, Integer, Integer>> {
	@Override protected Function3<byte[], Integer, Integer, Integer> $do(StringBufferInputStream self) {
		return new StringBufferInputStream_ReadFunction(this, self);
	}
	private transient Method member;
	private Method findMember() {
		if (member == null) {
			try {
				// Integer.TYPE selects the primitive int parameters. Integer.class would not
				// match, and the lookup would end in a wrapped NoSuchMethodException.
				member = StringBufferInputStream.class.getDeclaredMethod("read", byte[].class, Integer.TYPE, Integer.TYPE);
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
	@Override
	public Method getMember() {
		return findMember();
	}
	public String getName() {
		return "read";
	}
}

/*
 * Method meta for skip(long). $do binds a stream into a StringBufferInputStream_SkipFunction, and
 * getMember finds the reflective Method once, makes it accessible and caches it in a transient
 * field.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class StringBufferInputStream_Skip extends DefaultMeta.DefaultMethodMeta_<StringBufferInputStream, Function1<Long, Long>> {
	@Override protected Function1<Long, Long> $do(StringBufferInputStream self) {
		return new StringBufferInputStream_SkipFunction(this, self);
	}
	private transient Method member;
	private Method findMember() {
		if (member == null) {
			try {
				// Long.TYPE matches the primitive long parameter of skip.
				member = StringBufferInputStream.class.getDeclaredMethod("skip", Long.TYPE);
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
		return "skip";
	}
}

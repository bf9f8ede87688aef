/*
 * Describes CookieStore.remove: $do binds a store into a CookieStore_RemoveFunction, and getMember
 * looks up the reflective Method taking a URI and an HttpCookie on first use and caches it.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CookieStore_RemoveMeta extends DefaultMeta.DefaultMethodMeta_<CookieStore,Function2<URI,HttpCookie,Boolean>> {
	protected Function2<URI,HttpCookie,Boolean> $do(CookieStore self) {
		return new CookieStore_RemoveFunction(this, self);
	}
	private transient Method member;
	private java.lang.reflect.Method loadMember() {
		if (member == null) {
			try {
				// A checked NoSuchMethodException from this lookup is wrapped in RuntimeException
				// below.
				member = CookieStore.class.getDeclaredMethod("remove", URI.class, HttpCookie.class);
				member.setAccessible(true);
			} catch (RuntimeException e) {
						throw e;
						} catch (Error e) {
						throw e;
						} catch (Throwable t) {
						throw new RuntimeException(t);
				}
		}
		return member;
	}
	public java.lang.reflect.Method getMember() {
		return loadMember();
	}
	public String getName() {
		return "remove";
	}
}

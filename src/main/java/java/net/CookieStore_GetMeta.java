/*
 * Describes CookieStore.get: $do binds a store into a CookieStore_GetFunction, and getMember looks
 * up the one-argument reflective Method on first use and caches it.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.List;

class CookieStore_GetMeta extends DefaultMeta.DefaultMethodMeta_<CookieStore,Function1<URI,List<HttpCookie>>> {
	protected Function1<URI,List<HttpCookie>> $do(CookieStore self) {
		return new CookieStore_GetFunction(this, self);
	}
	private transient Method member;
	private java.lang.reflect.Method loadMember() {
		if (member == null) {
			try {
				// Only the single-URI get is selected; the store's other accessors are not covered
				// by this lookup.
				member = CookieStore.class.getDeclaredMethod("get", URI.class);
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
		return "get";
	}
}

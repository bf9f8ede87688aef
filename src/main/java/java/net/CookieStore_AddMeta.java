/*
 * Describes CookieStore.add: $do binds a store into a CookieStore_AddFunction, and getMember looks
 * up the reflective Method taking a URI and an HttpCookie once, caching it in a transient field.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CookieStore_AddMeta extends DefaultMeta.DefaultMethodMeta_<CookieStore,Function2<URI,HttpCookie,Void>> {
	protected Function2<URI,HttpCookie,Void> $do(CookieStore self) {
		return new CookieStore_AddFunction(this, self);
	}
	private transient Method member;
	private java.lang.reflect.Method loadMember() {
		if (member == null) {
			try {
				// Checked lookup failures are wrapped below; unchecked ones propagate unchanged.
				member = CookieStore.class.getDeclaredMethod("add", URI.class, HttpCookie.class);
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
		return "add";
	}
}

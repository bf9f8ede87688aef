/*
 * Describes CookiePolicy.shouldAccept: $do wraps a policy in a CookiePolicy_ShouldAcceptFunction,
 * and getMember finds the reflective Method on first call and caches it for later calls.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CookiePolicy_ShouldAcceptMeta extends DefaultMeta.DefaultMethodMeta_<CookiePolicy,Function2<URI,HttpCookie,Boolean>> {
	protected Function2<URI,HttpCookie,Boolean> $do(CookiePolicy self) {
		return new CookiePolicy_ShouldAcceptFunction(this, self);
	}
	private transient Method member;
	private java.lang.reflect.Method loadMember() {
		if (member == null) {
			try {
				// Looked up on the CookiePolicy type itself with the exact parameter types URI and
				// HttpCookie.
				member = CookiePolicy.class.getDeclaredMethod("shouldAccept", URI.class, HttpCookie.class);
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
		return "shouldAccept";
	}
}

/*
 * Describes CookieManager.setCookiePolicy: $do binds a manager into a
 * CookieManager_SetCookiePolicyFunction, and getMember finds the one-argument reflective Method on
 * first use and keeps it in a transient field.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CookieManager_SetCookiePolicyMeta extends DefaultMeta.DefaultMethodMeta_<CookieManager,Function1<CookiePolicy,Void>> {
	protected Function1<CookiePolicy,Void> $do(CookieManager self) {
		return new CookieManager_SetCookiePolicyFunction(this, self);
	}
	private transient Method member;
	private java.lang.reflect.Method loadMember() {
		if (member == null) {
			try {
				// A missing method surfaces as NoSuchMethodException, which the catch below wraps
				// in RuntimeException.
				member = CookieManager.class.getDeclaredMethod("setCookiePolicy", CookiePolicy.class);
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
		return "setCookiePolicy";
	}
}

/*
 * Describes CookiePathComparator.compare: $do binds a comparator into a
 * CookieManager_CompareFunction, and getMember finds the reflective Method taking two HttpCookie
 * arguments on first use and caches it.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CookieManager_CompareMeta extends DefaultMeta.DefaultMethodMeta_<CookieManager.CookiePathComparator,Function2<HttpCookie,HttpCookie,Integer>> {
	protected Function2<HttpCookie,HttpCookie,Integer> $do(CookieManager.CookiePathComparator self) {
		return new CookieManager_CompareFunction(this, self);
	}
	/**
	 * Transient, so it is null after deserialization and the next getMember repeats the lookup.
	 */
	private transient Method member;
	private java.lang.reflect.Method loadMember() {
		if (member == null) {
			try {
				member = CookieManager.CookiePathComparator.class.getDeclaredMethod("compare", HttpCookie.class, HttpCookie.class);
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
		return "compare";
	}
}

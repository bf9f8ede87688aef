/*
 * Describes CookieManager.put(URI, Map): $do builds a CookieManager_PutFunction around the given
 * manager, while getMember looks up the reflective Method on first use and caches it; getName
 * returns the literal method name.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

class CookieManager_PutMeta extends DefaultMeta.DefaultMethodMeta_<CookieManager,Function2<URI,Map<String,List<String>>,Void>> {
	protected Function2<URI,Map<String,List<String>>,Void> $do(CookieManager self) {
		return new CookieManager_PutFunction(this, self);
	}
	private transient Method member;
	private java.lang.reflect.Method loadMember() {
		// The lookup runs only while member is null; if getDeclaredMethod throws, nothing is
		// cached and the next call tries again.
		if (member == null) {
			try {
				member = CookieManager.class.getDeclaredMethod("put", URI.class, Map.class);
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
		return "put";
	}
}

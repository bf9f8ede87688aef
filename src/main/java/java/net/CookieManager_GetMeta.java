/*
 * Describes CookieManager.get(URI, Map): $do produces a CookieManager_GetFunction bound to the
 * given manager, getMember finds the reflective Method once and caches it in a transient field,
 * and getName reports the plain method name.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

class CookieManager_GetMeta extends DefaultMeta.DefaultMethodMeta_<CookieManager,Function2<URI,Map<String,List<String>>,Map<String,List<String>>>> {
	protected Function2<URI,Map<String,List<String>>,Map<String,List<String>>> $do(CookieManager self) {
		return new CookieManager_GetFunction(this, self);
	}
	private transient Method member;
	private java.lang.reflect.Method loadMember() {
		if (member == null) {
			try {
				// Parameter types are matched by erasure, so Map.class selects the get that takes
				// the header map.
				member = CookieManager.class.getDeclaredMethod("get", URI.class, Map.class);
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

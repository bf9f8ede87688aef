/*
 * Binds a CookieManager so that calling apply with a URI and request headers returns the header
 * map produced by its get.
 */
package java.net;

import fi.solita.utils.functional.Function2;

import java.util.List;
import java.util.Map;

class CookieManager_GetFunction extends Function2<URI,Map<String,List<String>>,Map<String,List<String>>> {
	
	final CookieManager_GetMeta outer;
	
	private final CookieManager self;
	
	CookieManager_GetFunction(CookieManager_GetMeta outer, CookieManager self) {
		this.outer = outer;
		this.self = self;
	}
	
	@Override
	public Map<String, List<String>> apply(URI uri, Map<String, List<String>> requestHeaders) {
		// get declares IOException, which apply cannot throw, so checked exceptions are wrapped in
		// RuntimeException while runtime exceptions and errors pass through unchanged.
		try {
			return self.get(uri, requestHeaders);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}
	
}

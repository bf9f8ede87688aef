/*
 * Binds a CookieManager so that apply hands a URI and its response headers to the manager's put.
 */
package java.net;

import fi.solita.utils.functional.Function2;

import java.util.List;
import java.util.Map;

class CookieManager_PutFunction extends Function2<URI,Map<String,List<String>>,Void> {
	
	final CookieManager_PutMeta outer;
	
	private final CookieManager self;
	
	CookieManager_PutFunction(CookieManager_PutMeta outer, CookieManager self) {
		this.outer = outer;
		this.self = self;
	}
	
	@Override
	public Void apply(URI uri, Map<String, List<String>> responseHeaders) {
		// IOException declared by put is wrapped in RuntimeException; unchecked throwables
		// propagate unchanged.
		try {
			self.put(uri, responseHeaders);
			// put returns nothing, so the Void-typed function yields null on success.
			return null;
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}
	
}

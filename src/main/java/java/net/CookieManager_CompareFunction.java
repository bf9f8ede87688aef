/*
 * Adapts a CookiePathComparator into a two-argument function whose apply forwards both cookies to
 * compare and boxes the int result.
 */
package java.net;

import fi.solita.utils.functional.Function2;

class CookieManager_CompareFunction extends Function2<HttpCookie,HttpCookie,Integer> {
	
	final CookieManager_CompareMeta outer;
	
	private final CookieManager.CookiePathComparator self;
	
	CookieManager_CompareFunction(CookieManager_CompareMeta outer, CookieManager.CookiePathComparator self) {
		this.outer = outer;
		this.self = self;
	}
	
	@Override
	public Integer apply(HttpCookie c1, HttpCookie c2) {
		return self.compare(c1, c2);
	}
	
}

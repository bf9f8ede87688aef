/*
 * Binds a CookieStore so that apply removes a cookie under a URI and returns the store's boolean
 * answer, boxed.
 */
package java.net;

import fi.solita.utils.functional.Function2;

class CookieStore_RemoveFunction extends Function2<URI,HttpCookie,Boolean> {
	
	final CookieStore_RemoveMeta outer;
	
	private final CookieStore self;
	
	CookieStore_RemoveFunction(CookieStore_RemoveMeta outer, CookieStore self) {
		this.outer = outer;
		this.self = self;
	}
	
	@Override
	public Boolean apply(URI uri, HttpCookie cookie) {
		return self.remove(uri, cookie);
	}
	
}

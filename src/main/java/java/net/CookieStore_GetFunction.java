/*
 * Binds a CookieStore so that apply returns the cookie list the store's get gives for a URI.
 */
package java.net;

import fi.solita.utils.functional.Function1;

import java.util.List;

class CookieStore_GetFunction extends Function1<URI,List<HttpCookie>> {
	
	final CookieStore_GetMeta outer;
	
	private final CookieStore self;
	
	CookieStore_GetFunction(CookieStore_GetMeta outer, CookieStore self) {
		this.outer = outer;
		this.self = self;
	}
	
	@Override
	public List<HttpCookie> apply(URI uri) {
		return self.get(uri);
	}
	
}

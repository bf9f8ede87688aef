/*
 * Binds a CookieStore so that apply adds a cookie under a URI and returns null for the Void result
 * type.
 */
package java.net;

import fi.solita.utils.functional.Function2;

class CookieStore_AddFunction extends Function2<URI,HttpCookie,Void> {
	
	final CookieStore_AddMeta outer;
	
	private final CookieStore self;
	
	CookieStore_AddFunction(CookieStore_AddMeta outer, CookieStore self) {
		this.outer = outer;
		this.self = self;
	}
	
	@Override
	public Void apply(URI uri, HttpCookie cookie) {
		self.add(uri, cookie);
		return null;
	}
	
}

/*
 * Binds a CookiePolicy so that apply asks it whether to accept a cookie for a URI, boxing the
 * boolean answer into a Boolean.
 */
package java.net;

import fi.solita.utils.functional.Function2;

class CookiePolicy_ShouldAcceptFunction extends Function2<URI,HttpCookie,Boolean> {
	
	final CookiePolicy_ShouldAcceptMeta outer;
	
	private final CookiePolicy self;
	
	CookiePolicy_ShouldAcceptFunction(CookiePolicy_ShouldAcceptMeta outer, CookiePolicy self) {
		this.outer = outer;
		this.self = self;
	}
	
	@Override
	public Boolean apply(URI uri, HttpCookie cookie) {
		return self.shouldAccept(uri, cookie);
	}
	
}

/*
 * Binds a CookieManager so that apply passes the given policy to setCookiePolicy and returns null,
 * as the Void result type requires.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class CookieManager_SetCookiePolicyFunction extends Function1<CookiePolicy,Void> {
	
	final CookieManager_SetCookiePolicyMeta outer;
	
	private final CookieManager self;
	
	CookieManager_SetCookiePolicyFunction(CookieManager_SetCookiePolicyMeta outer, CookieManager self) {
		this.outer = outer;
		this.self = self;
	}
	
	@Override
	public Void apply(CookiePolicy arg1) {
		self.setCookiePolicy(arg1);
		return null;
	}
	
}

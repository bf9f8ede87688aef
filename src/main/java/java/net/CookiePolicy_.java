/*
 * Holds a single static meta for CookiePolicy.shouldAccept, from which a function bound to a
 * particular policy can be obtained.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class CookiePolicy_ implements Serializable {
	
	public static final DefaultMeta.DefaultMethodMeta_<CookiePolicy,Function2<URI,HttpCookie,Boolean>> shouldAccept = new CookiePolicy_ShouldAcceptMeta();

	public enum Fields {

	}

}

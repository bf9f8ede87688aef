/*
 * Exposes CookieStore's instance methods as static values. Methods that take arguments (remove,
 * get, add) are method metas that bind a store into a function, while the no-argument ones
 * (getCookies, removeAll, getURIs) are plain functions that take the store as their only argument
 * and call the method directly.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.util.List;

public final class CookieStore_ implements Serializable {
	
	public static final DefaultMeta.DefaultMethodMeta_<CookieStore,Function2<URI,HttpCookie,Boolean>> remove = new CookieStore_RemoveMeta();

	public static final DefaultMeta.DefaultMethodMeta_<CookieStore,Function1<URI,List<HttpCookie>>> get = new CookieStore_GetMeta();

	public static final Function1<CookieStore,List<HttpCookie>> getCookies = new Function1<CookieStore,List<HttpCookie>>() {
		@Override
		public List<HttpCookie> apply(CookieStore arg1) {
			return arg1.getCookies();
		}
	};

	public static final DefaultMeta.DefaultMethodMeta_<CookieStore,Function2<URI,HttpCookie,Void>> add = new CookieStore_AddMeta();

	/**
	 * removeAll's boolean result is boxed into a Boolean.
	 */
	public static final Function1<CookieStore,Boolean> removeAll = new Function1<CookieStore,Boolean>() {
		@Override
		public Boolean apply(CookieStore arg1) {
			return arg1.removeAll();
		}
	};

	public static final Function1<CookieStore,List<URI>> getURIs = new Function1<CookieStore,List<URI>>() {
		@Override
		public List<URI> apply(CookieStore arg1) {
			return arg1.getURIs();
		}
	};

	public enum Fields {

	}

}

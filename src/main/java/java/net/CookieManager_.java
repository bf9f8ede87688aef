/*
 * Exposes CookieManager's two constructors and four of its instance methods as static values that
 * can be passed around. Each constructor object builds a CookieManager with a direct call, and can
 * also hand out the reflected Constructor, which it looks up on demand and caches in its own
 * field. put, setCookiePolicy and get are instances of the matching Meta classes, which create
 * Function objects bound to a given CookieManager. getCookieStore takes no arguments, so it is a
 * plain function from a manager to its store.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;

public final class CookieManager_ implements Serializable {
	
	/**
	 * $ wraps the no-argument constructor; apply calls it directly and never goes through the
	 * cached reflective member.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F0<CookieManager> $ = new DefaultMeta.DefaultConstructorMeta_.F0<CookieManager>() {
		// Transient, so a deserialized copy starts with null and looks the constructor up again on
		// its first getMember call.
		private transient Constructor<CookieManager> member;
		@Override
		public CookieManager apply() {
			return new CookieManager();
		}
		private Constructor<CookieManager> loadMember() {
			// The lookup runs only while member is null; member is assigned before setAccessible,
			// so if setAccessible throws, later calls return the stored Constructor without
			// retrying.
			if (member == null) {
				try {
					member = CookieManager.class.getDeclaredConstructor();
					member.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable t) {
					throw new RuntimeException(t);
				}
			}
			return member;
		}
		public Constructor<CookieManager> getMember() {
			return loadMember();
		}
	};
	
	/**
	 * $1 wraps the constructor taking a CookieStore and a CookiePolicy, passing arg1 and arg2 to
	 * it in that order.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F2<CookieStore,CookiePolicy,CookieManager> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<CookieStore,CookiePolicy,CookieManager>() {
		private transient Constructor<CookieManager> member;
		@Override
		public CookieManager apply(CookieStore arg1,
				CookiePolicy arg2) {
			return new CookieManager(arg1, arg2);
		}
		private Constructor<CookieManager> loadMember() {
			if (member == null) {
				try {
					member = CookieManager.class.getDeclaredConstructor(CookieStore.class, CookiePolicy.class);
					member.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable t) {
					throw new RuntimeException(t);
				}
			}
			return member;
		}
		public Constructor<CookieManager> getMember() {
			return loadMember();
		}
	};

	public static final DefaultMeta.DefaultMethodMeta_<CookieManager,Function2<URI,Map<String,List<String>>,Void>> put = new CookieManager_PutMeta();

	public static final DefaultMeta.DefaultMethodMeta_<CookieManager,Function1<CookiePolicy,Void>> setCookiePolicy = new CookieManager_SetCookiePolicyMeta();

	public static final DefaultMeta.DefaultMethodMeta_<CookieManager,Function2<URI,Map<String,List<String>>,Map<String,List<String>>>> get = new CookieManager_GetMeta();

	public static final Function1<CookieManager,CookieStore> getCookieStore = new Function1<CookieManager,CookieStore>() {
		@Override
		public CookieStore apply(CookieManager arg1) {
			return arg1.getCookieStore();
		}
	};

	public enum Fields {

	}

}

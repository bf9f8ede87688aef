/*
 * Pairs a function over UIDefaults.getString(Object) with the reflected Method and name of that
 * same method, so callers can either call it through the bound defaults or inspect it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UIDefaultsClosure33 extends DefaultMeta.DefaultMethodMeta_<UIDefaults, Function1<Object, String>> {
	protected Function1<Object, String> $do(final UIDefaults defaults) {
		return new Function1<Object, String>() {
			public String apply(Object key) { return defaults.getString(key); }
		};
	}
	private transient Method method;
	private Method $getMember() {
		if (method == null) {
			try {
				// The single Object.class parameter selects the one-argument getString, not the
				// Locale overload.
				method = UIDefaults.class.getDeclaredMethod("getString", Object.class);
				
				method.setAccessible(true);
			} catch (RuntimeException e) { throw e; }
			  catch (Error e) { throw e; }
			  catch (Throwable e) { throw new RuntimeException(e); }
		}
	
		return method;
	}

	public Method getMember() { return $getMember(); }

	public String getName() { return "getString"; }

}

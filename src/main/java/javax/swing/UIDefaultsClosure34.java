/*
 * Wraps the locale-aware UIDefaults.getString overload. The function from $do passes key and
 * locale straight to the bound defaults, and getMember returns the matching reflected Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Locale;

class UIDefaultsClosure34 extends DefaultMeta.DefaultMethodMeta_<UIDefaults, Function2<Object, Locale, String>> {
	protected Function2<Object, Locale, String> $do(final UIDefaults defaults) {
		return new Function2<Object, Locale, String>() {
			public String apply(Object key, Locale locale) { return defaults.getString(key, locale); }
		};
	}
	private transient Method method;
	private Method $getMember() {
		if (method == null) {
			// Runtime exceptions and errors pass through unchanged. A checked failure such as
			// NoSuchMethodException is wrapped in RuntimeException, since $getMember declares no
			// checked exceptions.
			try {
				method = UIDefaults.class.getDeclaredMethod("getString", Object.class, Locale.class);
				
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

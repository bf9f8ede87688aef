/*
 * Wraps the getColor(Object, Locale) overload of UIDefaults as a two-argument function on a bound
 * instance and reflects that exact overload for getMember.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Color;
import java.lang.reflect.Method;
import java.util.Locale;

class UIDefaultsClosure9 extends DefaultMeta.DefaultMethodMeta_<UIDefaults, Function2<Object, Locale, Color>> {
	protected Function2<Object, Locale, Color> $do(final UIDefaults defaults) {
		return new Function2<Object, Locale, Color>() {
			public Color apply(Object key, Locale locale) { return defaults.getColor(key, locale); }
		};
	}
	private transient Method method;
	private Method $getMember() {
		if (method == null) {
			try {
				// Listing Locale.class distinguishes this overload from the one-argument getColor.
				// getName returns the same text for both, so a caller needs the Method to tell
				// them apart.
				method = UIDefaults.class.getDeclaredMethod("getColor", Object.class, Locale.class);
				
				method.setAccessible(true);
			} catch (RuntimeException e) { throw e; }
			  catch (Error e) { throw e; }
			  catch (Throwable e) { throw new RuntimeException(e); }
		}
	
		return method;
	}

	public Method getMember() { return $getMember(); }

	public String getName() { return "getColor"; }

}

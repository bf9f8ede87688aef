/*
 * Binds a UIDefaults so a key can be resolved through getColor(Object), and supplies the reflected
 * one-argument getColor Method and its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.lang.reflect.Method;

class UIDefaultsClosure8 extends DefaultMeta.DefaultMethodMeta_<UIDefaults, Function1<Object, Color>> {
	protected Function1<Object, Color> $do(final UIDefaults defaults) {
		return new Function1<Object, Color>() {
			public Color apply(Object key) { return defaults.getColor(key); }
		};
	}
	/**
	 * Found lazily on the first getMember call and reused afterward. Being transient, it is not
	 * serialized.
	 */
	private transient Method method;
	private Method $getMember() {
		if (method == null) {
			try {
				method = UIDefaults.class.getDeclaredMethod("getColor", Object.class);
				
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

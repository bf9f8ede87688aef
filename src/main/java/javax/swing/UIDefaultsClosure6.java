/*
 * Wraps UIDefaults.put(Object, Object) as a two-argument function bound to one defaults object,
 * and reflects the same method for getMember.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class UIDefaultsClosure6 extends DefaultMeta.DefaultMethodMeta_<UIDefaults, Function2<Object, Object, Object>> {
	protected Function2<Object, Object, Object> $do(final UIDefaults defaults) {
		return new Function2<Object, Object, Object>() {
			// Whatever put returns for the key is passed back unchanged to the caller.
			public Object apply(Object key, Object value) { return defaults.put(key, value); }
		};
	}
	private transient Method method;
	private Method $getMember() {
		if (method == null) {
			try {
				// Both parameters are looked up as Object.class, matching put's declared signature
				// exactly.
				method = UIDefaults.class.getDeclaredMethod("put", Object.class, Object.class);
				
				method.setAccessible(true);
			} catch (RuntimeException e) { throw e; }
			  catch (Error e) { throw e; }
			  catch (Throwable e) { throw new RuntimeException(e); }
		}
	
		return method;
	}

	public Method getMember() { return $getMember(); }

	public String getName() { return "put"; }

}

/*
 * Exposes UIDefaults.putDefaults as a one-argument function on a bound defaults object, with the
 * reflected Method and name of that method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UIDefaultsClosure5 extends DefaultMeta.DefaultMethodMeta_<UIDefaults, Function1<Object[], Void>> {
	protected Function1<Object[], Void> $do(final UIDefaults defaults) {
		return new Function1<Object[], Void>() {
			// The array is passed on unchanged as the single argument, and null is returned
			// because the Void type allows no other value.
			public Void apply(Object[] keyValueList) { defaults.putDefaults(keyValueList); return null; }
		};
	}
	private transient Method method;
	private Method $getMember() {
		if (method == null) {
			try {
				method = UIDefaults.class.getDeclaredMethod("putDefaults", Object[].class);
				
				method.setAccessible(true);
			} catch (RuntimeException e) { throw e; }
			  catch (Error e) { throw e; }
			  catch (Throwable e) { throw new RuntimeException(e); }
		}
	
		return method;
	}

	public Method getMember() { return $getMember(); }

	public String getName() { return "putDefaults"; }

}

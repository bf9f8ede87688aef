/*
 * Turns UIDefaults.removePropertyChangeListener into a function on a bound defaults object,
 * alongside the reflected Method and its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;

class UIDefaultsClosure4 extends DefaultMeta.DefaultMethodMeta_<UIDefaults, Function1<PropertyChangeListener, Void>> {
	protected Function1<PropertyChangeListener, Void> $do(final UIDefaults defaults) {
		return new Function1<PropertyChangeListener, Void>() {
			// Function1 needs a return value, so the Void result is null after the forwarding
			// call.
			public Void apply(PropertyChangeListener listener) { defaults.removePropertyChangeListener(listener); return null; }
		};
	}
	private transient Method method;
	private Method $getMember() {
		if (method == null) {
			try {
				method = UIDefaults.class.getDeclaredMethod("removePropertyChangeListener", PropertyChangeListener.class);
				
				method.setAccessible(true);
			} catch (RuntimeException e) { throw e; }
			  catch (Error e) { throw e; }
			  catch (Throwable e) { throw new RuntimeException(e); }
		}
	
		return method;
	}

	public Method getMember() { return $getMember(); }

	/**
	 * Must stay equal to the string passed to getDeclaredMethod so the name and the reflected
	 * member agree.
	 */
	public String getName() { return "removePropertyChangeListener"; }

}

/*
 * Exposes UIDefaults.getUIClass as metadata. $do binds a given UIDefaults and returns a
 * two-argument function that forwards the class ID and loader to it, while getMember reflects the
 * same method and getName reports its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.plaf.ComponentUI;

class UIDefaultsClosure32 extends DefaultMeta.DefaultMethodMeta_<UIDefaults, Function2<String, ClassLoader, Class<? extends ComponentUI>>> {
	protected Function2<String, ClassLoader, Class<? extends ComponentUI>> $do(final UIDefaults defaults) {
		return new Function2<String, ClassLoader, Class<? extends ComponentUI>>() {
			public Class<? extends ComponentUI> apply(String uiClassID, ClassLoader uiClassLoader) { return defaults.getUIClass(uiClassID, uiClassLoader); }
		};
	}
	/**
	 * Holds the reflected getUIClass, filled on the first getMember call. Because it is transient,
	 * it is null after deserialization and is looked up again.
	 */
	private transient Method method;
	private Method $getMember() {
		if (method == null) {
			try {
				method = UIDefaults.class.getDeclaredMethod("getUIClass", String.class, ClassLoader.class);
				
				method.setAccessible(true);
			} catch (RuntimeException e) { throw e; }
			  catch (Error e) { throw e; }
			  catch (Throwable e) { throw new RuntimeException(e); }
		}
	
		return method;
	}

	public Method getMember() { return $getMember(); }

	public String getName() { return "getUIClass"; }

}

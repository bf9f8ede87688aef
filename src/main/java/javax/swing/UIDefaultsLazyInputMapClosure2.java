/*
 * Binds one UIDefaults.LazyInputMap so createValue can be called as a function of the UIDefaults
 * table, and exposes the reflected createValue Method and its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UIDefaultsLazyInputMapClosure2 extends DefaultMeta.DefaultMethodMeta_<UIDefaults.LazyInputMap, Function1<UIDefaults, Object>> {
	protected Function1<UIDefaults, Object> $do(final UIDefaults.LazyInputMap map) {
		return new Function1<UIDefaults, Object>() {
			public Object apply(UIDefaults table) { return map.createValue(table); }
		};
	}
	private transient Method method;
	private Method $getMember() {
		if (method == null) {
			try {
				// The lookup is on the nested LazyInputMap class, not UIDefaults.
				// getDeclaredMethod sees only methods that class declares itself, with this exact
				// UIDefaults parameter.
				method = UIDefaults.LazyInputMap.class.getDeclaredMethod("createValue", UIDefaults.class);
				
				method.setAccessible(true);
			} catch (RuntimeException e) { throw e; }
			  catch (Error e) { throw e; }
			  catch (Throwable e) { throw new RuntimeException(e); }
		}
	
		return method;
	}

	public Method getMember() { return $getMember(); }

	public String getName() { return "createValue"; }

}

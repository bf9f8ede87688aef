/*
 * $do captures one UIDefaults.ProxyLazyValue and returns a function that calls its createValue
 * with the table given. getMember reflects createValue(UIDefaults) on that nested class.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UIDefaultsProxyLazyValueClosure5 extends DefaultMeta.DefaultMethodMeta_<UIDefaults.ProxyLazyValue, Function1<UIDefaults, Object>> {
	protected Function1<UIDefaults, Object> $do(final UIDefaults.ProxyLazyValue value) {
		return new Function1<UIDefaults, Object>() {
			public Object apply(UIDefaults table) { return value.createValue(table); }
		};
	}
	private transient Method method;
	private Method $getMember() {
		if (method == null) {
			try {
				method = UIDefaults.ProxyLazyValue.class.getDeclaredMethod("createValue", UIDefaults.class);
				
				method.setAccessible(true);
			} catch (RuntimeException e) { throw e; }
			  catch (Error e) { throw e; }
			  catch (Throwable e) { throw new RuntimeException(e); }
		}
	
		return method;
	}

	/**
	 * Each call goes through $getMember, so the reflection lookup and setAccessible happen only
	 * when method is still null.
	 */
	public Method getMember() { return $getMember(); }

	public String getName() { return "createValue"; }

}

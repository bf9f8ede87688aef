/*
 * Binds a UIDefaults so a JComponent can be mapped to the ComponentUI that getUI yields for it,
 * and exposes the reflected getUI(JComponent) Method plus its name for callers that work with the
 * member itself.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.plaf.ComponentUI;

class UIDefaultsClosure35 extends DefaultMeta.DefaultMethodMeta_<UIDefaults, Function1<JComponent, ComponentUI>> {
	protected Function1<JComponent, ComponentUI> $do(final UIDefaults defaults) {
		return new Function1<JComponent, ComponentUI>() {
			public ComponentUI apply(JComponent target) { return defaults.getUI(target); }
		};
	}
	private transient Method method;
	private Method $getMember() {
		if (method == null) {
			try {
				method = UIDefaults.class.getDeclaredMethod("getUI", JComponent.class);
				
				// Marks the Method accessible so a reflective invoke skips Java language access
				// checks.
				method.setAccessible(true);
			} catch (RuntimeException e) { throw e; }
			  catch (Error e) { throw e; }
			  catch (Throwable e) { throw new RuntimeException(e); }
		}
	
		return method;
	}

	public Method getMember() { return $getMember(); }

	public String getName() { return "getUI"; }

}

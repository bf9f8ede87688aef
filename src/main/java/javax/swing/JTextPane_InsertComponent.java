/*
 * Adapts insertComponent of one JTextPane to a Function1 that inserts each given Component and
 * returns null, while getMember lazily looks up and caches the reflective Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

class JTextPane_InsertComponent extends DefaultMeta.DefaultMethodMeta_<JTextPane,Function1<Component,Void>> {
	/**
	 * $self is captured when $do runs, so every later call of the returned function acts on that
	 * same pane.
	 */
	protected Function1<Component,Void> $do(final JTextPane $self) {
		return new Function1<Component,Void>() {
			public Void apply(java.awt.Component c) {
				$self.insertComponent(c);
				return null;
			}
		};
	}
	private transient Method $r;
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = JTextPane.class.getDeclaredMethod("insertComponent", Component.class);
				$r.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return $r;
	}
	public Method getMember() {
		return $getMember();
	}
	public java.lang.String getName() {
		return "insertComponent";
	}
}

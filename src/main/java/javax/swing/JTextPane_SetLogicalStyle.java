/*
 * Adapts setLogicalStyle of one JTextPane to a function that takes a Style and returns null;
 * getMember returns the reflective Method, looked up on first use and cached in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.Style;

class JTextPane_SetLogicalStyle extends DefaultMeta.DefaultMethodMeta_<JTextPane,Function1<Style,Void>> {
	/**
	 * Each call makes a new function bound to the given pane.
	 */
	protected Function1<Style,Void> $do(final JTextPane $self) {
		return new Function1<Style,Void>() {
			public Void apply(javax.swing.text.Style s) {
				$self.setLogicalStyle(s);
				return null;
			}
		};
	}
	private transient Method $r;
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = JTextPane.class.getDeclaredMethod("setLogicalStyle", Style.class);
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
		return "setLogicalStyle";
	}
}

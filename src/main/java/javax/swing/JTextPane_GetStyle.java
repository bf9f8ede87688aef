/*
 * Binds getStyle of one JTextPane into a function from a style name to the Style it returns;
 * getMember resolves the reflective Method once and keeps it until serialization drops the
 * transient cache.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.Style;

class JTextPane_GetStyle extends DefaultMeta.DefaultMethodMeta_<JTextPane,Function1<String,Style>> {
	protected Function1<String,Style> $do(final JTextPane $self) {
		return new Function1<String,Style>() {
			public Style apply(final java.lang.String nm) {
				return $self.getStyle(nm);
			}
		};
	}
	private transient Method $r;
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = JTextPane.class.getDeclaredMethod("getStyle", String.class);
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
	/**
	 * Fixed name, kept equal to the string passed to getDeclaredMethod.
	 */
	public java.lang.String getName() {
		return "getStyle";
	}
}

/*
 * Binds addStyle of one JTextPane into a two-argument function returning the new Style, and lazily
 * resolves the matching reflective Method for getMember, caching it in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.text.Style;

class JTextPane_AddStyle extends DefaultMeta.DefaultMethodMeta_<JTextPane,Function2<String,Style,Style>> {
	protected Function2<String,Style,Style> $do(final JTextPane $self) {
		return new Function2<String,Style,Style>() {
			public Style apply(java.lang.String nm, javax.swing.text.Style parent) {
				return $self.addStyle(nm, parent);
			}
		};
	}
	private transient Method $r;
	private Method $getMember() {
		if ($r == null) {
			try {
				// Parameter types must match the declared signature exactly; a missing method ends
				// up as a RuntimeException wrapping NoSuchMethodException.
				$r = JTextPane.class.getDeclaredMethod("addStyle", String.class, Style.class);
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
		return "addStyle";
	}
}

/*
 * Adapts removeStyle of one JTextPane to a function of the style name that returns null; the
 * reflective Method for getMember is found on the first call and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JTextPane_RemoveStyle extends DefaultMeta.DefaultMethodMeta_<JTextPane,Function1<String,Void>> {
	protected Function1<String,Void> $do(final JTextPane $self) {
		return new Function1<String,Void>() {
			public Void apply(java.lang.String nm) {
				$self.removeStyle(nm);
				return null;
			}
		};
	}
	private transient Method $r;
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = JTextPane.class.getDeclaredMethod("removeStyle", String.class);
				$r.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				// Checked lookup failures are rethrown unchecked, since getMember declares no
				// exceptions.
				throw new RuntimeException(e);
			}
		}
		return $r;
	}
	public Method getMember() {
		return $getMember();
	}
	public java.lang.String getName() {
		return "removeStyle";
	}
}

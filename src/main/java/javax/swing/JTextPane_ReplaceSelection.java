/*
 * Adapts replaceSelection of one JTextPane to a function that replaces the selection with the
 * given string and returns null; getMember supplies the matching reflective Method, cached after
 * the first lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JTextPane_ReplaceSelection extends DefaultMeta.DefaultMethodMeta_<JTextPane,Function1<String,Void>> {
	protected Function1<String,Void> $do(final JTextPane $self) {
		return new Function1<String,Void>() {
			public Void apply(java.lang.String content) {
				$self.replaceSelection(content);
				return null;
			}
		};
	}
	/**
	 * Transient, so a deserialized instance starts with null and repeats the lookup.
	 */
	private transient Method $r;
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = JTextPane.class.getDeclaredMethod("replaceSelection", String.class);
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
		return "replaceSelection";
	}
}

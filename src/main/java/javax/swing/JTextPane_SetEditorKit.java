/*
 * Adapts setEditorKit of one JTextPane to a function that takes an EditorKit and returns null,
 * with getMember lazily looking up and caching the reflective Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.EditorKit;

class JTextPane_SetEditorKit extends DefaultMeta.DefaultMethodMeta_<JTextPane,Function1<EditorKit,Void>> {
	protected Function1<EditorKit,Void> $do(final JTextPane $self) {
		return new Function1<EditorKit,Void>() {
			public Void apply(javax.swing.text.EditorKit kit) {
				$self.setEditorKit(kit);
				return null;
			}
		};
	}
	private transient Method $r;
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = JTextPane.class.getDeclaredMethod("setEditorKit", EditorKit.class);
				// Marking it accessible lets callers invoke it reflectively without Java language
				// access checks.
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
	 * Matches the name used in the lookup above.
	 */
	public java.lang.String getName() {
		return "setEditorKit";
	}
}

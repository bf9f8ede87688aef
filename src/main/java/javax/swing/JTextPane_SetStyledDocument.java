/*
 * Adapts setStyledDocument of one JTextPane to a function that takes a StyledDocument and returns
 * null; getMember looks up the reflective Method on the first call and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.StyledDocument;

class JTextPane_SetStyledDocument extends DefaultMeta.DefaultMethodMeta_<JTextPane,Function1<StyledDocument,Void>> {
	protected Function1<StyledDocument,Void> $do(final JTextPane $self) {
		return new Function1<StyledDocument,Void>() {
			public Void apply(javax.swing.text.StyledDocument doc) {
				$self.setStyledDocument(doc);
				return null;
			}
		};
	}
	private transient Method $r;
	private Method $getMember() {
		if ($r == null) {
			try {
				// The parameter type is StyledDocument.class, so this resolves the styled setter
				// rather than setDocument(Document).
				$r = JTextPane.class.getDeclaredMethod("setStyledDocument", StyledDocument.class);
				$r.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
		// Later calls on this instance return the same cached Method.
		return $r;
	}
	public Method getMember() {
		return $getMember();
	}
	public java.lang.String getName() {
		return "setStyledDocument";
	}
}

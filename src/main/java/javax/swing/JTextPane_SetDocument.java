/*
 * Adapts setDocument of one JTextPane to a function that takes a Document and returns null;
 * getMember resolves setDocument(Document) reflectively once and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.Document;

class JTextPane_SetDocument extends DefaultMeta.DefaultMethodMeta_<JTextPane,Function1<Document,Void>> {
	protected Function1<Document,Void> $do(final JTextPane $self) {
		return new Function1<Document,Void>() {
			public Void apply(javax.swing.text.Document doc) {
				$self.setDocument(doc);
				return null;
			}
		};
	}
	private transient Method $r;
	private Method $getMember() {
		if ($r == null) {
			try {
				// Looks up by the exact parameter type Document.class; the StyledDocument setter
				// has its own meta.
				$r = JTextPane.class.getDeclaredMethod("setDocument", Document.class);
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
		return "setDocument";
	}
}

/*
 * Method metadata for TextInputCallback.setText: $do binds a callback into a String-consuming
 * setter, and getMember caches the looked-up setText(String) after its first lookup.
 */
package javax.security.auth.callback;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TextInputCallback_$6 extends DefaultMeta.DefaultMethodMeta_<javax.security.auth.callback.TextInputCallback, Function1<String, Void>> {

	private transient Method member;

	protected Function1<String, Void> $do(TextInputCallback self) {
		return new TextInputCallback_$6$1(this, self);
	};

	/**
	 * Checked lookup failures are rethrown as RuntimeException with the original as cause, so
	 * callers need no throws clause.
	 */
	private Method $getMember() {
		if (member == null) {
			try {
				member = TextInputCallback.class.getDeclaredMethod("setText", java.lang.String.class);
				member.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new RuntimeException(t);
			}
		}
		return member;
	}

	public Method getMember() {
		return $getMember();
	}

	public String getName() {
		return "setText";
	}

}

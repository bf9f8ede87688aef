/*
 * Wraps TextInputCallback's two constructors, the getText, getPrompt and getDefaultText getters
 * and the setText setter as static function objects. $ builds a callback from a prompt alone, and
 * $1 builds one from a prompt and default text; both construct directly in apply and look up the
 * matching Constructor only when getMember is called. Each wrapper keeps its own cached
 * Constructor, so looking up one does not look up the other.
 */
package javax.security.auth.callback;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class TextInputCallback_ implements Serializable {

	public static enum Fields {
	}

	public final static DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, TextInputCallback> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, TextInputCallback>() {

		// Transient cache: it is left out of serialization, so after deserialization the first
		// getMember call repeats the lookup.
		private transient Constructor<javax.security.auth.callback.TextInputCallback> member;

		public TextInputCallback apply(java.lang.String prompt) {
			return new TextInputCallback(prompt);
		};

		private Constructor<javax.security.auth.callback.TextInputCallback> $getMember() {
			if (member == null) {
				try {
					member = TextInputCallback.class
							.getDeclaredConstructor(java.lang.String.class);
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

		public Constructor<javax.security.auth.callback.TextInputCallback> getMember() {
			return $getMember();
		};

	};

	/**
	 * Two-argument form: $1.apply("Comment: ", "none") calls new TextInputCallback("Comment: ",
	 * "none"), and getDefaultText on the result then yields "none".
	 */
	public final static DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.String, TextInputCallback> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, TextInputCallback>() {

		private transient Constructor<javax.security.auth.callback.TextInputCallback> member;

		public TextInputCallback apply(String prompt, String defaultText) {
			return new TextInputCallback(prompt, defaultText);
		};

		private Constructor<javax.security.auth.callback.TextInputCallback> $getMember() {
			if (member == null) {
				try {
					member = TextInputCallback.class
							.getDeclaredConstructor(String.class, String.class);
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

		public Constructor<javax.security.auth.callback.TextInputCallback> getMember() {
			return $getMember();
		};

	};

	/**
	 * Reads the text last stored on the callback, for instance through the setText function below.
	 */
	public final static Function1<javax.security.auth.callback.TextInputCallback, java.lang.String> getText = new Function1<javax.security.auth.callback.TextInputCallback, java.lang.String>() {

		public java.lang.String apply(TextInputCallback self) {
			return self.getText();
		};

	};

	public final static Function1<javax.security.auth.callback.TextInputCallback, java.lang.String> getPrompt = new Function1<javax.security.auth.callback.TextInputCallback, java.lang.String>() {

		public java.lang.String apply(TextInputCallback self) {
			return self.getPrompt();
		};

	};

	public final static Function1<javax.security.auth.callback.TextInputCallback, java.lang.String> getDefaultText = new Function1<javax.security.auth.callback.TextInputCallback, java.lang.String>() {

		public java.lang.String apply(TextInputCallback self) {
			return self.getDefaultText();
		};

	};

	/**
	 * Held as method metadata, whose $do yields a setter bound to one callback, rather than as a
	 * plain two-argument function.
	 */
	public final static DefaultMeta.DefaultMethodMeta_<javax.security.auth.callback.TextInputCallback, Function1<String, Void>> setText = new TextInputCallback_$6();

}

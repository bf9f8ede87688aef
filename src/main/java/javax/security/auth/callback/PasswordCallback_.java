/*
 * Exposes PasswordCallback's constructor, its prompt, echo and password accessors, clearPassword
 * and setPassword as static function objects. Reads go through plain Function1 instances, while
 * setPassword goes through method metadata that binds a callback first.
 */
package javax.security.auth.callback;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class PasswordCallback_ implements Serializable {

	public static enum Fields {
	}

	/**
	 * Parameters are boxed, so apply unboxes echoOn for the constructor; passing null throws
	 * NullPointerException before any callback is made.
	 */
	public final static DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.Boolean, PasswordCallback> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, Boolean, PasswordCallback>() {

		private transient Constructor<javax.security.auth.callback.PasswordCallback> member;

		public PasswordCallback apply(String prompt, Boolean echoOn) {
			return new PasswordCallback(prompt, echoOn);
		};

		private Constructor<javax.security.auth.callback.PasswordCallback> $getMember() {
			if (member == null) {
				try {
					// Boolean.TYPE names primitive boolean, matching the constructor's declared
					// parameter; Boolean.class would not match and the lookup would fail.
					member = PasswordCallback.class
							.getDeclaredConstructor(String.class, Boolean.TYPE);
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

		public Constructor<javax.security.auth.callback.PasswordCallback> getMember() {
			return $getMember();
		};

	};

	public final static Function1<javax.security.auth.callback.PasswordCallback, java.lang.String> getPrompt = new Function1<javax.security.auth.callback.PasswordCallback, java.lang.String>() {

		public java.lang.String apply(PasswordCallback self) {
			return self.getPrompt();
		};

	};

	/**
	 * Calls clearPassword on the given callback and returns null; the function is used for its
	 * effect on that callback, not for a value.
	 */
	public final static Function1<javax.security.auth.callback.PasswordCallback, Void> clearPassword = new Function1<javax.security.auth.callback.PasswordCallback, Void>() {

		public Void apply(PasswordCallback self) {
			self.clearPassword();
			return null;
		};

	};

	public final static Function1<javax.security.auth.callback.PasswordCallback, char[]> getPassword = new Function1<javax.security.auth.callback.PasswordCallback, char[]>() {

		public char[] apply(PasswordCallback self) {
			return self.getPassword();
		};

	};

	public final static DefaultMeta.DefaultMethodMeta_<javax.security.auth.callback.PasswordCallback, Function1<char[], Void>> setPassword = new PasswordCallback_$5();

	/**
	 * Boxes the primitive result of isEchoOn into a Boolean.
	 */
	public final static Function1<javax.security.auth.callback.PasswordCallback, java.lang.Boolean> isEchoOn = new Function1<javax.security.auth.callback.PasswordCallback, java.lang.Boolean>() {

		public java.lang.Boolean apply(PasswordCallback self) {
			return self.isEchoOn();
		};

	};

}

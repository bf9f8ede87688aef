/*
 * Wraps NameCallback's two constructors, its three getters and its setName setter as static
 * function objects, so code can build callbacks and read or write their values through Function
 * values. $ and $1 differ only in arity: $ takes a prompt, and $1 takes a prompt plus a default
 * name. Each constructor wrapper caches its reflective Constructor in its own transient field.
 */
package javax.security.auth.callback;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class NameCallback_ implements Serializable {

	public static enum Fields {
	}

	/**
	 * One-argument form: for example, $.apply("Login: ") calls new NameCallback("Login: ")
	 * directly; reflection is used only by getMember.
	 */
	public final static DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, NameCallback> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, NameCallback>() {

		private transient Constructor<javax.security.auth.callback.NameCallback> member;

		public NameCallback apply(java.lang.String prompt) {
			return new NameCallback(prompt);
		};

		private Constructor<javax.security.auth.callback.NameCallback> $getMember() {
			if (member == null) {
				try {
					member = NameCallback.class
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

		public Constructor<javax.security.auth.callback.NameCallback> getMember() {
			return $getMember();
		};

	};

	/**
	 * Two-argument form: $1.apply("Login: ", "guest") calls new NameCallback("Login: ", "guest"),
	 * which also records the default name that getDefaultName later returns.
	 */
	public final static DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.String, NameCallback> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, NameCallback>() {

		private transient Constructor<javax.security.auth.callback.NameCallback> member;

		public NameCallback apply(String prompt, String defaultName) {
			return new NameCallback(prompt, defaultName);
		};

		// Looks up the (String, String) overload; the parameter classes must match the declared
		// ones exactly, or getDeclaredConstructor fails and its NoSuchMethodException surfaces
		// wrapped in RuntimeException.
		private Constructor<javax.security.auth.callback.NameCallback> $getMember() {
			if (member == null) {
				try {
					member = NameCallback.class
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

		public Constructor<javax.security.auth.callback.NameCallback> getMember() {
			return $getMember();
		};

	};

	public final static Function1<javax.security.auth.callback.NameCallback, java.lang.String> getPrompt = new Function1<javax.security.auth.callback.NameCallback, java.lang.String>() {

		public java.lang.String apply(NameCallback self) {
			return self.getPrompt();
		};

	};

	public final static Function1<javax.security.auth.callback.NameCallback, java.lang.String> getDefaultName = new Function1<javax.security.auth.callback.NameCallback, java.lang.String>() {

		public java.lang.String apply(NameCallback self) {
			return self.getDefaultName();
		};

	};

	public final static Function1<javax.security.auth.callback.NameCallback, java.lang.String> getName = new Function1<javax.security.auth.callback.NameCallback, java.lang.String>() {

		public java.lang.String apply(NameCallback self) {
			return self.getName();
		};

	};

	/**
	 * Unlike the getters, setName is exposed as method metadata whose bound function performs the
	 * write.
	 */
	public final static DefaultMeta.DefaultMethodMeta_<javax.security.auth.callback.NameCallback, Function1<String, Void>> setName = new NameCallback_$6();

}

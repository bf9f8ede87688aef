/*
 * Exposes TextOutputCallback's constructor and its getMessage and getMessageType getters as static
 * function objects, so output callbacks can be built and read without direct calls.
 */
package javax.security.auth.callback;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class TextOutputCallback_ implements Serializable {

	public static enum Fields {
	}

	/**
	 * messageType arrives boxed and is unboxed for the int constructor parameter, so a null
	 * messageType throws NullPointerException; the JDK constructor also rejects types other than
	 * INFORMATION, WARNING and ERROR with IllegalArgumentException.
	 */
	public final static DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Integer, java.lang.String, TextOutputCallback> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Integer, String, TextOutputCallback>() {

		private transient Constructor<javax.security.auth.callback.TextOutputCallback> member;

		public TextOutputCallback apply(Integer messageType, String message) {
			return new TextOutputCallback(messageType, message);
		};

		private Constructor<javax.security.auth.callback.TextOutputCallback> $getMember() {
			if (member == null) {
				try {
					member = TextOutputCallback.class
							.getDeclaredConstructor(Integer.TYPE, String.class);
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

		public Constructor<javax.security.auth.callback.TextOutputCallback> getMember() {
			return $getMember();
		};

	};

	public final static Function1<javax.security.auth.callback.TextOutputCallback, java.lang.String> getMessage = new Function1<javax.security.auth.callback.TextOutputCallback, java.lang.String>() {

		public java.lang.String apply(TextOutputCallback self) {
			return self.getMessage();
		};

	};

	/**
	 * Boxes the int message type into an Integer.
	 */
	public final static Function1<javax.security.auth.callback.TextOutputCallback, java.lang.Integer> getMessageType = new Function1<javax.security.auth.callback.TextOutputCallback, java.lang.Integer>() {

		public java.lang.Integer apply(TextOutputCallback self) {
			return self.getMessageType();
		};

	};

}

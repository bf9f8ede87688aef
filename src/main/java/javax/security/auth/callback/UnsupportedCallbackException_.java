/*
 * Exposes UnsupportedCallbackException's two constructors and its getCallback getter as static
 * function objects. $ takes only the unsupported callback, while $1 also takes a detail message.
 * Applying either one only creates the exception; the caller still has to throw it. Constructor
 * lookups are cached per wrapper in transient fields and repeated after deserialization.
 */
package javax.security.auth.callback;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class UnsupportedCallbackException_ implements Serializable {

	public static enum Fields {
	}

	/**
	 * One-argument form: $.apply(cb) returns new UnsupportedCallbackException(cb) with no detail
	 * message.
	 */
	public final static DefaultMeta.DefaultConstructorMeta_.F1<javax.security.auth.callback.Callback, UnsupportedCallbackException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Callback, UnsupportedCallbackException>() {

		private transient Constructor<javax.security.auth.callback.UnsupportedCallbackException> member;

		public UnsupportedCallbackException apply(Callback callback) {
			return new UnsupportedCallbackException(callback);
		};

		// Looks up the (Callback) constructor once; RuntimeException and Error propagate as
		// thrown, and other Throwables are wrapped in RuntimeException.
		private Constructor<javax.security.auth.callback.UnsupportedCallbackException> $getMember() {
			if (member == null) {
				try {
					member = UnsupportedCallbackException.class
							.getDeclaredConstructor(Callback.class);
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

		public Constructor<javax.security.auth.callback.UnsupportedCallbackException> getMember() {
			return $getMember();
		};

	};

	/**
	 * Two-argument form: $1.apply(cb, "no handler") creates the exception with "no handler" as its
	 * message, keeping cb for getCallback.
	 */
	public final static DefaultMeta.DefaultConstructorMeta_.F2<javax.security.auth.callback.Callback, java.lang.String, UnsupportedCallbackException> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Callback, String, UnsupportedCallbackException>() {

		private transient Constructor<javax.security.auth.callback.UnsupportedCallbackException> member;

		public UnsupportedCallbackException apply(Callback callback, String msg) {
			return new UnsupportedCallbackException(callback, msg);
		};

		private Constructor<javax.security.auth.callback.UnsupportedCallbackException> $getMember() {
			if (member == null) {
				try {
					member = UnsupportedCallbackException.class
							.getDeclaredConstructor(Callback.class, String.class);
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

		public Constructor<javax.security.auth.callback.UnsupportedCallbackException> getMember() {
			return $getMember();
		};

	};

	/**
	 * Returns the callback passed to whichever constructor built the exception.
	 */
	public final static Function1<javax.security.auth.callback.UnsupportedCallbackException, javax.security.auth.callback.Callback> getCallback = new Function1<javax.security.auth.callback.UnsupportedCallbackException, javax.security.auth.callback.Callback>() {

		public javax.security.auth.callback.Callback apply(UnsupportedCallbackException self) {
			return self.getCallback();
		};

	};

}

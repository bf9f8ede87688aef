/*
 * Exposes the two AuthPermission constructors as function values: $ takes a name, and $1 takes a
 * name plus an actions string. Each value's apply calls the constructor directly. Its getMember
 * looks up the matching java.lang.reflect.Constructor on first use and caches it in a transient
 * field, so after deserialization the field is null and the lookup runs again. Runtime exceptions
 * and errors from the lookup pass through unchanged, and any checked exception, such as
 * NoSuchMethodException, is wrapped in a RuntimeException.
 */
package javax.security.auth;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class AuthPermission_ implements Serializable {

	/**
	 * Has no constants, so no AuthPermission fields are exposed.
	 */
	public static enum Fields {
		;
	}

	public static final DefaultMeta.DefaultConstructorMeta_.F1<String,javax.security.auth.AuthPermission> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String,javax.security.auth.AuthPermission>() {
		private transient Constructor<javax.security.auth.AuthPermission> member;
		@Override
		public javax.security.auth.AuthPermission apply(String _name) {
			return new javax.security.auth.AuthPermission(_name);
		}
		private Constructor<javax.security.auth.AuthPermission> resolveMember() {
			if (member == null) {
				try {
					member = javax.security.auth.AuthPermission.class.getDeclaredConstructor(String.class);
					// Marks the constructor accessible, so callers of getMember can invoke it
					// reflectively whatever its access modifier.
					member.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}
			}
			return member;
		}
		public Constructor<javax.security.auth.AuthPermission> getMember() {
			return resolveMember();
		}
	};

	/**
	 * Follows the same pattern as $, but for the two-argument constructor, and passes the actions
	 * string straight to AuthPermission.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F2<String,String,javax.security.auth.AuthPermission> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String,String,javax.security.auth.AuthPermission>() {
		private transient Constructor<javax.security.auth.AuthPermission> member;
		@Override
		public javax.security.auth.AuthPermission apply(String _name, String _actions) {
			return new javax.security.auth.AuthPermission(_name, _actions);
		}
		private Constructor<javax.security.auth.AuthPermission> resolveMember() {
			if (member == null) {
				try {
					member = javax.security.auth.AuthPermission.class.getDeclaredConstructor(String.class, String.class);
					member.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}
			}
			return member;
		}
		public Constructor<javax.security.auth.AuthPermission> getMember() {
			return resolveMember();
		}
	};

}

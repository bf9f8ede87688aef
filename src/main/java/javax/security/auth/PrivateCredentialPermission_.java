/*
 * Gathers function objects for PrivateCredentialPermission and its nested CredOwner type. The
 * constructor meta $ builds a permission from a name and an actions string, and it can also hand
 * out the reflective Constructor. Each plain Function1 value takes the permission as its only
 * argument and forwards to one getter or method. equals and implies need a second argument, so
 * they go through method-meta objects that first bind the receiver and then return a one-argument
 * function.
 */
package javax.security.auth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.Permission;
import java.security.PermissionCollection;

public final class PrivateCredentialPermission_ implements Serializable {

	/**
	 * Empty, because no fields of PrivateCredentialPermission are exposed.
	 */
	public static enum Fields {
		;
	}

	public static final DefaultMeta.DefaultConstructorMeta_.F2<String,String,javax.security.auth.PrivateCredentialPermission> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String,String,javax.security.auth.PrivateCredentialPermission>() {
		private transient Constructor<javax.security.auth.PrivateCredentialPermission> member;
		@Override
		public javax.security.auth.PrivateCredentialPermission apply(String _name, String _actions) {
			// Calls the constructor directly rather than through the cached member, so apply works
			// even if getMember is never called.
			return new javax.security.auth.PrivateCredentialPermission(_name, _actions);
		}
		private Constructor<javax.security.auth.PrivateCredentialPermission> resolveMember() {
			if (member == null) {
				try {
					// A lookup failure that is not a runtime exception or an error, such as
					// NoSuchMethodException, is rethrown wrapped in a RuntimeException.
					member = javax.security.auth.PrivateCredentialPermission.class.getDeclaredConstructor(String.class, String.class);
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
		public Constructor<javax.security.auth.PrivateCredentialPermission> getMember() {
			return resolveMember();
		}
	};

	public static final Function1<javax.security.auth.PrivateCredentialPermission,PermissionCollection> newPermissionCollection = new Function1<javax.security.auth.PrivateCredentialPermission,PermissionCollection>() {
		@Override
		public PermissionCollection apply(PrivateCredentialPermission self) {
			return self.newPermissionCollection();
		}
	};
	/**
	 * equals is exposed as a meta rather than as a Function1, so the receiver and the compared
	 * object can be supplied in two separate steps.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<PrivateCredentialPermission,Function1<Object,Boolean>> equals = new PrivateCredentialPermission_EqualsMeta();
	public static final DefaultMeta.DefaultMethodMeta_<PrivateCredentialPermission,Function1<Permission,Boolean>> implies = new PrivateCredentialPermission_ImpliesMeta();

	public static final Function1<javax.security.auth.PrivateCredentialPermission,Integer> hashCode = new Function1<javax.security.auth.PrivateCredentialPermission,Integer>() {
		@Override
		public Integer apply(PrivateCredentialPermission self) {
			return self.hashCode();
		}
	};
	public static final Function1<javax.security.auth.PrivateCredentialPermission,String[][]> getPrincipals = new Function1<javax.security.auth.PrivateCredentialPermission,String[][]>() {
		@Override
		public String[][] apply(PrivateCredentialPermission self) {
			return self.getPrincipals();
		}
	};

	public static final Function1<javax.security.auth.PrivateCredentialPermission,String> getActions = new Function1<javax.security.auth.PrivateCredentialPermission,String>() {
		@Override
		public String apply(PrivateCredentialPermission self) {
			return self.getActions();
		}
	};
	public static final Function1<javax.security.auth.PrivateCredentialPermission,String> getCredentialClass = new Function1<javax.security.auth.PrivateCredentialPermission,String>() {
		@Override
		public String apply(PrivateCredentialPermission self) {
			return self.getCredentialClass();
		}
	};


	/**
	 * Has no public modifier, so only code in javax.security.auth can reach these CredOwner
	 * functions.
	 */
	static final class CredOwner_ implements Serializable {

		public static enum Fields {
			;
		}

		/**
		 * Takes an Object rather than a Permission, matching CredOwner.implies(Object) as looked
		 * up by PrivateCredentialPermission_CredOwner_ImpliesMeta.
		 */
		public static final DefaultMeta.DefaultMethodMeta_<javax.security.auth.PrivateCredentialPermission.CredOwner,Function1<Object,Boolean>> implies = new PrivateCredentialPermission_CredOwner_ImpliesMeta();

		public static final Function1<javax.security.auth.PrivateCredentialPermission.CredOwner,String> toString = new Function1<javax.security.auth.PrivateCredentialPermission.CredOwner,String>() {
			@Override
			public String apply(PrivateCredentialPermission.CredOwner self) {
				return self.toString();
			}
		};

	}

}

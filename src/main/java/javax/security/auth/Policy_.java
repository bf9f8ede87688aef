/*
 * Wraps the static and instance methods of javax.security.auth.Policy as function objects.
 * getPolicy and setPolicy call the static accessors and take no receiver. refresh and
 * getPermissions take a Policy instance; getPermissions goes through a method-meta object that
 * binds the instance first and then takes the Subject and CodeSource.
 */
package javax.security.auth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.security.CodeSource;
import java.security.PermissionCollection;

public final class Policy_ implements Serializable {

	public static enum Fields {
		;
	}

	public static final DefaultMeta.DefaultMethodMeta_<javax.security.auth.Policy,Function2<Subject,CodeSource,PermissionCollection>> getPermissions = new Policy_GetPermissionsMeta();

	public static final Function0<javax.security.auth.Policy> getPolicy = new Function0<javax.security.auth.Policy>() {
		@Override
		public javax.security.auth.Policy apply() {
			return javax.security.auth.Policy.getPolicy();
		}
	};

	/**
	 * Returns null because Void has no instances; the only effect is the change to the global
	 * policy.
	 */
	public static final Function1<javax.security.auth.Policy,Void> setPolicy = new Function1<javax.security.auth.Policy,Void>() {
		@Override
		public Void apply(javax.security.auth.Policy _policy) {
			javax.security.auth.Policy.setPolicy(_policy);
			return null;
		}
	};
	public static final Function1<javax.security.auth.Policy,Void> refresh = new Function1<javax.security.auth.Policy,Void>() {
		@Override
		public Void apply(Policy self) {
			self.refresh();
			return null;
		}
	};

}

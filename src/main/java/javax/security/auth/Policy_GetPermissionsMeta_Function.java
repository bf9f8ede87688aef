/*
 * Binds one Policy instance, so apply(subject, codeSource) becomes a plain two-argument call to
 * its getPermissions and returns whatever collection that policy gives back.
 */
package javax.security.auth;

import fi.solita.utils.functional.Function2;

import java.security.CodeSource;
import java.security.PermissionCollection;

class Policy_GetPermissionsMeta_Function extends Function2<Subject,CodeSource,PermissionCollection> {

	final Policy_GetPermissionsMeta outer;
	private final javax.security.auth.Policy self;

	Policy_GetPermissionsMeta_Function(Policy_GetPermissionsMeta outer, javax.security.auth.Policy self) {
		super();
		this.outer = outer;
		this.self = self;
	}

	@Override
	public PermissionCollection apply(Subject _subject, CodeSource _cs) {
		return self.getPermissions(_subject, _cs);
	}

}

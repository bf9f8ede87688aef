/*
 * Holds one PrivateCredentialPermission, fixed at construction, and answers each apply(p) with
 * self.implies(p), boxing the result into a Boolean.
 */
package javax.security.auth;

import fi.solita.utils.functional.Function1;

import java.security.Permission;

class PrivateCredentialPermission_ImpliesMeta_Function extends Function1<Permission,Boolean> {

	final PrivateCredentialPermission_ImpliesMeta outer;
	private final PrivateCredentialPermission self;

	PrivateCredentialPermission_ImpliesMeta_Function(PrivateCredentialPermission_ImpliesMeta outer, PrivateCredentialPermission self) {
		super();
		this.outer = outer;
		this.self = self;
	}

	@Override
	public Boolean apply(Permission _p) {
		return self.implies(_p);
	}

}

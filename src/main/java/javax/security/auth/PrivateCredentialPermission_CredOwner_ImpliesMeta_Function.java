/*
 * Holds one CredOwner and forwards each apply(obj) to its implies method, autoboxing the boolean
 * result into the Boolean that Function1 returns.
 */
package javax.security.auth;

import fi.solita.utils.functional.Function1;

class PrivateCredentialPermission_CredOwner_ImpliesMeta_Function extends Function1<Object,Boolean> {

	final PrivateCredentialPermission_CredOwner_ImpliesMeta outer;
	private final PrivateCredentialPermission.CredOwner self;

	PrivateCredentialPermission_CredOwner_ImpliesMeta_Function(PrivateCredentialPermission_CredOwner_ImpliesMeta outer, PrivateCredentialPermission.CredOwner self) {
		super();
		this.outer = outer;
		this.self = self;
	}

	@Override
	public Boolean apply(Object _obj) {
		return self.implies(_obj);
	}

}

/*
 * Binds one permission, so apply(obj) returns self.equals(obj); a null argument is passed to
 * equals unchanged.
 */
package javax.security.auth;

import fi.solita.utils.functional.Function1;

class PrivateCredentialPermission_EqualsMeta_Function extends Function1<Object,Boolean> {

	final PrivateCredentialPermission_EqualsMeta outer;
	private final PrivateCredentialPermission self;

	PrivateCredentialPermission_EqualsMeta_Function(PrivateCredentialPermission_EqualsMeta outer, PrivateCredentialPermission self) {
		super();
		this.outer = outer;
		this.self = self;
	}

	@Override
	public Boolean apply(Object _obj) {
		return self.equals(_obj);
	}

}

/*
 * Function bound to one PasswordCallback that hands its char array to setPassword and returns
 * null; the array reference is passed on as given, including null.
 */
package javax.security.auth.callback;

import fi.solita.utils.functional.Function1;

class PasswordCallback_$5$1 extends Function1<char[], Void> {

	final PasswordCallback_$5 outer;

	PasswordCallback_$5$1(PasswordCallback_$5 outer, PasswordCallback self) {
		this.outer = outer;
		this.self = self;
	}

	private final javax.security.auth.callback.PasswordCallback self;

	public Void apply(char[] password) {
		self.setPassword(password);
		return null;
	};

}

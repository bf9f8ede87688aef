/*
 * Function bound to one NameCallback that passes its String argument to setName and returns null.
 */
package javax.security.auth.callback;

import fi.solita.utils.functional.Function1;

class NameCallback_$6$1 extends Function1<java.lang.String, Void> {

	final NameCallback_$6 outer;

	NameCallback_$6$1(NameCallback_$6 outer, NameCallback self) {
		this.outer = outer;
		this.self = self;
	}

	private final javax.security.auth.callback.NameCallback self;

	public Void apply(java.lang.String name) {
		self.setName(name);
		return null;
	};

}

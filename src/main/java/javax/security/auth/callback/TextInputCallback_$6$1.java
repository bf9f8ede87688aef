/*
 * Function bound to one TextInputCallback; applying it stores the given text with setText and
 * returns null.
 */
package javax.security.auth.callback;

import fi.solita.utils.functional.Function1;

class TextInputCallback_$6$1 extends Function1<java.lang.String, Void> {

	final TextInputCallback_$6 outer;

	TextInputCallback_$6$1(TextInputCallback_$6 outer, TextInputCallback self) {
		this.outer = outer;
		this.self = self;
	}

	private final javax.security.auth.callback.TextInputCallback self;

	public Void apply(java.lang.String text) {
		self.setText(text);
		return null;
	};

}

/*
 * Holds one bound Charset and, on apply, returns the result of comparing it with the argument
 * through Charset.compareTo.
 */
package java.nio.charset;

import fi.solita.utils.functional.Function1;

class Charset_CompareToFunction extends Function1<Charset, java.lang.Integer> {
	final Charset_CompareToMeta outer;
	private final Charset self;
	Charset_CompareToFunction(Charset_CompareToMeta outer, Charset self) { this.outer = outer; this.self = self; }

	@Override
	public java.lang.Integer apply(Charset arg1) {
		return this.self.compareTo(arg1);
	}
}

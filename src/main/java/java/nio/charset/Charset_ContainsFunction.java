/*
 * Binds one Charset and answers, for each Charset passed to apply, whether the bound charset
 * contains it.
 */
package java.nio.charset;

import fi.solita.utils.functional.Function1;

class Charset_ContainsFunction extends Function1<Charset, java.lang.Boolean> {
	final Charset_ContainsMeta outer;
	private final Charset self;
	Charset_ContainsFunction(Charset_ContainsMeta outer, Charset self) { this.outer = outer; this.self = self; }

	@Override
	public java.lang.Boolean apply(Charset arg1) {
		return this.self.contains(arg1);
	}
}

/*
 * Binds one Charset and reports, for any Object given to apply, whether the bound charset equals
 * it.
 */
package java.nio.charset;

import fi.solita.utils.functional.Function1;

class Charset_EqualsFunction extends Function1<java.lang.Object, java.lang.Boolean> {
	final Charset_EqualsMeta outer;
	private final Charset self;
	Charset_EqualsFunction(Charset_EqualsMeta outer, Charset self) { this.outer = outer; this.self = self; }

	@Override
	public java.lang.Boolean apply(java.lang.Object arg1) {
		return this.self.equals(arg1);
	}
}

/*
 * Binds one Charset and, for each Locale given to apply, returns that charset's display name
 * localized for it.
 */
package java.nio.charset;

import fi.solita.utils.functional.Function1;

class Charset_DisplayNameFunction extends Function1<java.util.Locale, java.lang.String> {
	final Charset_DisplayNameMeta outer;
	private final Charset self;
	Charset_DisplayNameFunction(Charset_DisplayNameMeta outer, Charset self) { this.outer = outer; this.self = self; }

	@Override
	public java.lang.String apply(java.util.Locale arg1) {
		return this.self.displayName(arg1);
	}
}

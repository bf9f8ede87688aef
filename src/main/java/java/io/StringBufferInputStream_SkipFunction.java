/*
 * A one-argument function that calls skip on the bound stream and returns whatever skip returns.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class StringBufferInputStream_SkipFunction extends Function1<Long, Long> {
	final StringBufferInputStream_Skip outer;
	private final StringBufferInputStream self;
	StringBufferInputStream_SkipFunction(StringBufferInputStream_Skip outer, StringBufferInputStream self) {
		this.outer = outer;
		this.self = self;
	}
	@Override public Long apply(Long n) {
		// n is unboxed here, so a null throws NullPointerException.
		return this.self.skip(n);
	}
}

/*
 * Binds one Charset and encodes each String passed to apply into a ByteBuffer using that charset's
 * encoding.
 */
package java.nio.charset;

import fi.solita.utils.functional.Function1;

class Charset_EncodeStringFunction extends Function1<java.lang.String, java.nio.ByteBuffer> {
	final Charset_EncodeStringMeta outer;
	private final Charset self;
	Charset_EncodeStringFunction(Charset_EncodeStringMeta outer, Charset self) { this.outer = outer; this.self = self; }

	@Override
	public java.nio.ByteBuffer apply(java.lang.String arg1) {
		return this.self.encode(arg1);
	}
}
